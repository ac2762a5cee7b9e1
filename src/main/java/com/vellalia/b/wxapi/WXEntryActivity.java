/*
 * Handles WeChat login callbacks through the inherited DCloud OAuth activity.
 */
package com.vellalia.b.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
