/*
 * Starts the app's Yixin callback activity directly with a message extra, then checks that it
 * shows no toast, starts no other activity and finishes. The extra has no effect on the base class
 * here, which always passes an empty YXMessage.
 */
package com.soldelix.panda.yxapi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YXEntryActivityTest {
    @Test
    public void messageFromYixinIsDroppedWithoutToastOrLaunch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YXEntryActivity.class)
                .putExtra("message", "hello");

        YXEntryActivity activity = Robolectric.buildActivity(YXEntryActivity.class, intent).setup().get();

        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
