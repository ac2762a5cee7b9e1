/*
 * Runs each host step as a JUnit test, so that a step can be driven from the command line with -D
 * system properties. verify parses -Doptions into a fresh VerifyModule bound to a Robolectric
 * activity and prints whatever the callback gets. wechatLogin and wechatPay put the extras WeChat
 * would send into a bundle and start the matching callback activity through callBack. Nothing is
 * asserted: results are printed, and the @Before routes Android log output to stdout so the
 * activities' log lines show too.
 */
package com.vellalia.b;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.rallevel.henteralipayverify.VerifyModule;
import com.vellalia.b.wxapi.WXEntryActivity;
import com.vellalia.b.wxapi.WXPayEntryActivity;

import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Does the host's part for each job, as the README's commands run it. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Before
    public void logToConsole() {
        ShadowLog.stream = System.out;
    }

    /** The uni-app runtime's part: JS calls verify with the options in -Doptions. */
    @Test
    public void verify() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        VerifyModule module = new VerifyModule();
        module.mWXSDKInstance = new UniSDKInstance(page);
        // MapSortField prints map keys in sorted order, so the output stays the same even when the
        // answer is a HashMap.
        module.verify(JSONObject.parseObject(System.getProperty("options")),
                data -> System.out.println("callback: " + JSON.toJSONString(data, SerializerFeature.MapSortField)));
    }

    /** WeChat's part after a login: errCode 0 and the code in -Dcode. */
    @Test
    public void wechatLogin() {
        Bundle response = new Bundle();
        response.putInt("errCode", 0);
        // Without -Dcode the extra is null, and the activity sees a null code.
        response.putString("code", System.getProperty("code"));
        callBack(WXEntryActivity.class, response);
    }

    /** WeChat's part after a cancelled payment: errCode -2 and the prepayId in -DprepayId. */
    @Test
    public void wechatPay() {
        Bundle response = new Bundle();
        response.putInt("errCode", -2);
        response.putString("prepayId", System.getProperty("prepayId"));
        callBack(WXPayEntryActivity.class, response);
    }

    /**
     * Resolves the intent against the test manifest first. If the component is not declared it
     * prints that and returns, so the run does not fail. Otherwise setup() drives the activity
     * through create, start and resume with the response as extras, and the printed flag shows
     * whether it called finish().
     */
    private static void callBack(Class<? extends Activity> cls, Bundle response) {
        Intent intent = new Intent().setComponent(new ComponentName("com.vellalia.b", cls.getName()));
        if (RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
            System.out.println(intent.getComponent().flattenToShortString() + " does not resolve");
            return;
        }
        intent.putExtras(response);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        System.out.println(cls.getSimpleName() + " finished: " + activity.isFinishing());
    }
}
