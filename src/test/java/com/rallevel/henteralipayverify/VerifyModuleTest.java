/*
 * Checks that VerifyModule.verify sends certify_id to the verify service and passes the service's
 * answer to the JS callback, and that it answers with an error and no service call when certify_id
 * is missing. The ServiceFactory under stubs echoes every request key back, so the keys seen in
 * the answer are the ones the module put in its request. Each test binds a new module to a
 * Robolectric activity, and answers collects every value the callback gets, in order.
 */
package com.rallevel.henteralipayverify;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;

import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VerifyModuleTest {

    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit makes a new test instance for each test, so every test starts with its own empty list
     * and its own activity.
     */
    private final List<Object> answers = new ArrayList<>();

    private void verify(String options) {
        VerifyModule module = new VerifyModule();
        module.mWXSDKInstance = new UniSDKInstance(page);
        module.verify(JSONObject.parseObject(options), answers::add);
    }

    @Test
    public void certifyIdReachesTheServiceAndItsResponseReachesTheCallback() {
        verify("{\"url\":\"https://verify.example/page\",\"certify_id\":\"C-1001\"}");

        assertEquals(1, answers.size());
        Map<?, ?> response = (Map<?, ?>) answers.get(0);
        assertEquals("C-1001", response.get("certifyId"));
        assertEquals("https://verify.example/page", response.get("url"));
        // getBizCode is called with the same page the module gets through its instance, so equal
        // values show the module put its biz code into the request.
        assertEquals(ServiceFactory.build().getBizCode(page), response.get("bizCode"));
        assertEquals("NOT_VERIFIED", response.get("resultStatus"));
    }

    @Test
    public void missingCertifyIdAnswersErrorAndStartsNoService() {
        verify("{\"url\":\"https://verify.example/page\"}");

        assertEquals(1, answers.size());
        JSONObject error = (JSONObject) answers.get(0);
        assertEquals(1, error.get("error"));
        assertEquals("参数错误", error.get("msg"));
        // A size of exactly 2 shows that the error carries no keys beyond error and msg.
        assertEquals(2, error.size());
    }
}
