/*
 * Robolectric tests that each callback activity, once created with an action "resp" intent,
 * finishes and returns that intent as its result.
 */
package com.pelvavan.cn.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void assertHandsOnAndCloses(Class<? extends Activity> callback) {
        // Only create() is run, so both setResult and finish must already happen inside onCreate
        // for the checks below to pass.
        Activity activity = Robolectric.buildActivity(callback, new Intent("resp")).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("resp", Shadows.shadowOf(activity).getResultIntent().getAction());
    }

    @Test public void loginCallback() { assertHandsOnAndCloses(WXEntryActivity.class); }
    @Test public void payCallback() { assertHandsOnAndCloses(WXPayEntryActivity.class); }
}
