/*
 * Tests the VOD audio controller, which ties a player's playing state to mute. It binds a
 * MediaItem, attaches and plays it, then drives volume changes through the controller's
 * audio-state listener and taps the parent view that serves as the toggle. A player config type of
 * 2 shows the toggle; type 0 hides the parent and leaves the controller with no subscriptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VodAudioControllerTest {

    /**
     * The player config type set here decides whether the controller shows its toggle: the tests
     * use 2 to show it and 0 to hide it.
     */
    private static MediaItem playerOfType(int type) {
        MediaItem item = new MediaItem(MediaItem.Kind.VIDEO, "https://example.com/v.mp4", null);
        item.bind();
        item.getPlayerConfig().type = type;
        return item;
    }

    @Test
    public void volumeAndToggleMuteAndPauseTogether() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        VodAudioController controller = new VodAudioController(parent, true);
        MediaItem player = playerOfType(2);
        controller.bind(player);
        controller.attach(player);
        // With a type-2 player bound and attached, play starts the item and the toggle's parent is
        // visible.
        controller.play();
        assertTrue(player.isPlaying());
        assertEquals(View.VISIBLE, parent.getVisibility());

        // Volume down to zero mutes and pauses; the provider hears it as auto control is on.
        controller.audioStateListener.onAudioStateChanged(new AudioState(25, 0f));
        assertFalse(player.isPlaying());
        assertTrue(controller.muted);
        assertTrue(controller.audioStateProvider.muted);
        // Volume up resumes and unmutes.
        controller.audioStateListener.onAudioStateChanged(new AudioState(24, 0.5f));
        assertTrue(player.isPlaying());
        assertFalse(controller.muted);
        // A tap on the toggle mutes and pauses.
        parent.performClick();
        assertTrue(controller.muted);
        assertFalse(player.isPlaying());
    }

    @Test
    public void otherPlayerTypesHideTheToggle() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        VodAudioController controller = new VodAudioController(parent, false);
        controller.bind(playerOfType(0));
        assertEquals(View.GONE, parent.getVisibility());
        // With the toggle hidden, the controller never subscribes, so its subscriptions stay null.
        assertTrue(controller.subscriptions == null);
    }
}
