/*
 * Drives the timecode share handler with a video item that has a status link. Confirming a time
 * opens a share chooser whose text is the link with a t parameter, while changing the timecode
 * copies the plain link to the clipboard. The last test shows how the timecode is written into the
 * link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.twitter.util.user.UserIdentifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sharing a video at a timecode: the link carries the time as ?t=1h2m3s. */
@RunWith(RobolectricTestRunner.class)
public class TimecodeShareHandlerTest {
    private Activity activity;
    private TimecodeState state;
    private TimecodeShareHandler handler;

    @Before
    public void setUp() {
        // A new activity for each test gives each test its own queue of started activities.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        state = new TimecodeState(new TimecodeState.Tracker());
        MediaItem media = new MediaItem(MediaItem.Kind.VIDEO, "https://video.example/v.mp4", "https://x.example/i/status/7");
        // The provider hands out the test's own state, so its fields can be checked after each
        // call.
        handler = new TimecodeShareHandler(activity, media, null, new ShareLauncher(activity),
                new TimecodePlayer(new Player()), new EventLogger(UserIdentifier.fromId(1), "video", "share"),
                new InstanceProvider<TimecodeState>() {
                    @Override
                    public TimecodeState get() {
                        return state;
                    }
                });
    }

    @Test
    public void confirmingATimecodeSharesTheLinkWithTheTime() {
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds, so the link ends in 1h2m5s.
        handler.onTimecodeConfirmed(3725L, true);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share opens a chooser, and the actual share intent is the chooser's EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://x.example/i/status/7?t=1h2m5s", shared.getStringExtra(Intent.EXTRA_TEXT));
        // Confirming records the time on the state and its tracker and counts one commit.
        assertTrue(state.hasTimecode);
        assertEquals(3725L, state.tracker.lastTimecode);
        assertEquals(1, state.tracker.commits);
    }

    @Test
    public void changingTheTimecodeCopiesTheLink() {
        // A null timecode copies the link without a t parameter, sets the state's timecode to -1
        // and counts one change.
        handler.onTimecodeChanged(null);

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://x.example/i/status/7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(state.hasTimecode);
        assertEquals(-1L, state.timecode);
        assertEquals(1, state.tracker.changes);
    }

    @Test
    public void timecodesLeaveOutEmptyUnitsAndRefuseNegativeTimes() {
        // Zero still writes 0s; 60 gives 1m with no seconds; 7205 is 2 hours, 0 minutes and 5
        // seconds, so the empty minutes unit is left out.
        assertEquals("https://x.example/i/status/7?t=0s", handler.buildTimecodeUrl(0L));
        assertEquals("https://x.example/i/status/7?t=1m", handler.buildTimecodeUrl(60L));
        assertEquals("https://x.example/i/status/7?t=2h5s", handler.buildTimecodeUrl(7205L));
        // A negative time is rejected with an exception.
        assertThrows(IllegalArgumentException.class, () -> handler.buildTimecodeUrl(-1L));
    }
}
