/*
 * Robolectric tests for the Reward_activity dialog: showing it makes its background view visible,
 * and clicking that background runs the static authCallback once, before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.qlrt.mmcuku.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh dialog on a set-up
     * Activity.
     */
    private final Reward_activity dialog =
            new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOpensDialogWithBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapCallsCallbackOnceThenCloses() {
        int[] callsWhileShowing = {0};
        // Counts only calls made while the dialog still shows, proving the callback runs before
        // dismissal.
        Reward_activity.authCallback = () -> callsWhileShowing[0] += dialog.isShowing() ? 1 : 0;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, callsWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
