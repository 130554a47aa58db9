/*
 * Launches GDSplashActivity under Robolectric, clicks the positive button of the dialog it shows,
 * and checks that GDActivity was started and the splash is finishing. A second launch in the same
 * test must do the same with no click, and the dialog count, which spans both launches, shows that
 * the second launch opened no dialog.
 */
package com.lanralor.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GDSplashActivityTest {
    private void assertEnteredGame(GDSplashActivity splash) {
        assertEquals(GDActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreeEntersGameAndReturningPlayerSkipsPrompt() {
        GDSplashActivity splash = Robolectric.setupActivity(GDSplashActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click queued on the main looper, so the checks below see its result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEnteredGame(splash);

        assertEnteredGame(Robolectric.setupActivity(GDSplashActivity.class));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
