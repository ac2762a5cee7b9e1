// Stand-in for the uni-app runtime's WeChat payment callback: hands on the response WeChat put in
// the intent and finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AbsWXPayCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Log.i("WXPayCallback", "pay response errCode=" + intent.getIntExtra("errCode", -1)
                + " prepayId=" + intent.getStringExtra("prepayId"));
        finish();
    }
}
