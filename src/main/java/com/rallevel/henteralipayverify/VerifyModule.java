/*
 * Starts Alipay identity verification from uni-app JavaScript. The options object is flattened
 * into a string map, and the url and certify_id fields are checked together with the verify SDK's
 * biz code. If any of them is empty, an error object is returned; otherwise the SDK is started and
 * its response map goes back unchanged to the JS callback.
 */
package com.rallevel.henteralipayverify;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.Map;

public class VerifyModule extends UniModule {

    String TAG = "VerifyModule";

    @UniJSMethod(uiThread = true)
    public void verify(JSONObject options,final UniJSCallback callback) {
        Log.e(TAG,"verify--"+options);

        // Round-trips through JSON text so the options can be read as a map of strings.
        Map<String, String> map = JSONObject.parseObject(
                options.toJSONString(),
                new TypeReference<Map<String, String>>() {});

        Log.e(TAG,"verify map--"+map);

        String url = map.get("url");
        String certify_id = map.get("certify_id");


        Activity activity = (Activity )mWXSDKInstance.getContext();
        JSONObject result =new JSONObject();

        // An empty biz code from the SDK is treated as a parameter error, just like a missing url
        // or certify_id.
        String bizCode = ServiceFactory.build().getBizCode(activity);
        if(TextUtils.isEmpty(url)||TextUtils.isEmpty(certify_id)||TextUtils.isEmpty(bizCode)){
            result.put("error", 1);
            result.put("msg","参数错误");
            if (null != callback) {
                callback.invoke(result);
            }
            return;
        }

        JSONObject jsonObject =new JSONObject();
        jsonObject.put("url",url);
        // The SDK request uses the key certifyId, while the JS side sends certify_id.
        jsonObject.put("certifyId",certify_id);
        jsonObject.put("bizCode",bizCode);

        ServiceFactory.build().startService(activity, jsonObject, new ICallback() {
            @Override
            public void onResponse(Map<String, String> result) {
                // The callback is optional, so a null callback drops the SDK response.
                if (null != callback) {
                    callback.invoke(result);
                }
            }
        });
    }
}
