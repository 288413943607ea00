/*
 * Tests the picture-in-picture state of the auto-play controller. The controller is wired to a
 * container host, a docked pip controller registered with a dock manager, a native pip controller
 * and an unmuted volume state. Its player is replaced by an inline VideoPlayer that only records
 * seek positions. Progress reaches the controller through the second listener in its lazily built
 * player-event list; createPipState's seek actions are then run, and unbind is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import com.twitter.media.av.autoplay.ui.VideoContainerHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auto-play controller keeps the player's progress and seeks its picture-in-picture video within bounds. */
@RunWith(RobolectricTestRunner.class)
public class VideoAutoPlayControllerTest {

    @Test
    public void pipStateSeeksWithinTheVideoAndUnbindHidesIt() {
        Context context = RuntimeEnvironment.getApplication();
        VideoContainerHost host = new VideoContainerHost(context);
        DockedPipController.DockManager dock = new DockedPipController.DockManager();
        DockedPipController docked = new DockedPipController(new OverlayPermissionRequester(new ContextHolder(context)),
                new DockListener() { }, dock);
        VideoAutoPlayController controller = new VideoAutoPlayController(host, new VolumeMuteState(false),
                new NativePipController(true), docked);
        List<Long> seeks = new ArrayList<>();
        // Only seekTo does anything here; it records each position so the test can see where the
        // pip seek actions land.
        controller.player = new VideoPlayer() {
            @Override
            public PlayableItem getPlayable() {
                return null;
            }

            @Override
            public PlayerEventDispatcher getEventDispatcher() {
                return null;
            }

            @Override
            public void seekTo(long positionMs) {
                seeks.add(positionMs);
            }

            @Override
            public void setPlaying(boolean playing) {
            }

            @Override
            public PlayableItem getMedia() {
                return null;
            }
        };
        controller.videoSize = ImageSize.of(640, 360);
        ((CallbackListener) ((List<?>) controller.playerEventsLazy.getValue()).get(1)).onEvent(new Progress(4000, 60000));

        PipState state = controller.createPipState(true);
        // Seeking back from 4000 ms would go below zero, so the position recorded is 0.
        state.seekBack.invoke();
        controller.playbackPosition = new Progress(55000, 60000);
        // Seeking forward from 55000 ms would pass the 60000 ms duration, so it is recorded as
        // 60000; the recorded list is therefore 0 then 60000.
        state.seekForward.invoke();

        // Width and height come from videoSize, and active reflects the true passed to
        // createPipState.
        assertEquals(640, state.width);
        assertEquals(360, state.height);
        assertNull(state.bounds);
        assertTrue(state.active);
        assertEquals(List.of(0L, 60000L), seeks);

        // unbind hides the container host and also removes the docked controller's listener from
        // the dock manager.
        controller.unbind();
        assertEquals(View.GONE, host.getVisibility());
        assertFalse(dock.listeners.contains(docked.dockListener));
    }
}
