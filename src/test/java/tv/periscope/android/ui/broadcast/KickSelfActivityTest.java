/*
 * Starts the activity and takes the latest AlertDialog that Robolectric recorded. It checks that
 * the dialog is showing with the removal message, then clicks the positive button and checks that
 * both the dialog and the activity end.
 */
package tv.periscope.android.ui.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The removed-viewer notice: it tells the viewer, and its button closes it and the screen. */
@RunWith(RobolectricTestRunner.class)
public class KickSelfActivityTest {

    @Test
    public void noticeShowsAndItsButtonDismissesIt() {
        KickSelfActivity activity = Robolectric.buildActivity(KickSelfActivity.class, new Intent()).setup().get();
        // ShadowAlertDialog returns the last dialog shown, so if setup showed more than one, this
        // picks the final one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.message is the framework's message TextView inside the dialog layout.
        assertEquals("You were removed from this broadcast.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dismissal and finishing may be posted to the main looper, and idling it runs those
        // pending tasks before the assertions.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
