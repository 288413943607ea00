/*
 * Drives Player against Robolectric's ShadowMediaPlayer. The shadow is given media info for one
 * URI and an IOException for another before the player opens either of them. The test subscribes
 * an Events collector, prepares the readable source and idles the main looper. It then checks the
 * ready action, the first event, play and stop. Preparing the broken source must throw the
 * registered exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The player prepares its source over MediaPlayer, runs its ready action and reports what happens. */
@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackTest {

    /** Collects the player's events as its observers receive them. */
    public static final class Events {
        final List<Object> received = new ArrayList<>();

        /**
         * Each event is appended in arrival order, so index 0 is the first event delivered.
         */
        public void onEventMainThread(Object event) {
            received.add(event);
        }
    }

    @Test
    public void preparedSourcePlaysAndAFailedOneIsReported() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri video = Uri.parse("https://127.0.0.1/video.mp4");
        Uri broken = Uri.parse("https://127.0.0.1/broken.mp4");
        // MediaInfo(5000, 0) registers a 5000 ms duration and no preparation delay. The shadow
        // finds this entry only if DataSource.toDataSource gives the same key that the player's
        // data source produces.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, video), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.addException(DataSource.toDataSource(context, broken), new java.io.IOException("unreadable"));

        Player player = new Player();
        Events events = new Events();
        player.getEvents().subscribe(events);
        boolean[] ready = {false};
        // A one-element array lets the lambda set a flag the test reads later, because Java
        // lambdas can capture only effectively final locals.
        player.readyAction = () -> ready[0] = true;

        player.prepare(context, video);
        // Idling runs whatever the player posted to the main looper, and after that the ready
        // action and the Prepared event must have happened.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ready[0]);
        assertTrue(events.received.get(0) instanceof Player.Prepared);
        player.play();
        assertTrue(player.isPlaying());
        player.stop();
        // After stop the player reports that it is not prepared, so playing again needs a new
        // prepare.
        assertFalse("a stopped player must prepare again to play", player.isPrepared());

        try {
            // The exception registered for the broken URI comes out of prepare itself, with its
            // message intact.
            player.prepare(context, broken);
            throw new AssertionError("an unreadable source cannot be prepared");
        } catch (java.io.IOException expected) {
            assertEquals("unreadable", expected.getMessage());
        }
        player.release();
    }
}
