// Stand-in for the verify SDK: no identity verification is done on this device. The service
// answers with the request it got and a status that says so.
package com.alipay.mobile.android.verify.sdk;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ServiceFactory {

    public static ServiceFactory build() {
        return new ServiceFactory();
    }

    public String getBizCode(Context context) {
        return "STANDIN";
    }

    /**
     * Echoes the request with resultStatus NOT_VERIFIED at once; the real SDK verifies first.
     */
    public void startService(Activity activity, JSONObject request, ICallback callback) {
        Map<String, String> response = new HashMap<>();
        for (String key : request.keySet()) {
            response.put(key, request.getString(key));
        }
        response.put("resultStatus", "NOT_VERIFIED");
        callback.onResponse(response);
    }
}
