/*
 * Handles WeChat payment callbacks through the inherited DCloud payment activity.
 */
package com.vellalia.b.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
