/*
 * Checks that WXEntryActivity and WXPayEntryActivity are declared under package com.vellalia.b and
 * exported, so another app can start them. It also checks that starting each one with errCode 0
 * and its id extra makes the inherited onCreate log the response under its tag and finish.
 */
package com.vellalia.b.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    /**
     * For example, WXEntryActivity with code AUTH-1 must log "login response errCode=0
     * code=AUTH-1" under WXCallback.
     */
    private static void assertHandsOn(Class<? extends Activity> cls, String extra, String value,
            String tag, String line) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = new Intent().setComponent(new ComponentName("com.vellalia.b", cls.getName()));
        // If the manifest does not declare the component, resolveActivity gives null and this line
        // throws, which fails the test.
        ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
        assertEquals(cls.getName(), info.name);
        assertTrue(info.exported);

        intent.putExtra("errCode", 0).putExtra(extra, value);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // get(0) is enough because the two activities log under different tags, so each tag's
        // first entry comes from its own activity.
        assertEquals(line, ShadowLog.getLogsForTag(tag).get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatReachesBothCallbacksAndTheirHandlingRuns() {
        assertHandsOn(WXEntryActivity.class, "code", "AUTH-1", "WXCallback",
                "login response errCode=0 code=AUTH-1");
        assertHandsOn(WXPayEntryActivity.class, "prepayId", "PREPAY-9", "WXPayCallback",
                "pay response errCode=0 prepayId=PREPAY-9");
    }
}
