/*
 * Tests a VodAudioDeviceController built over a VolumeStateTrunk, an AudioDeviceMonitor on the
 * Robolectric application context and a ReleaseCompletable. The play helper attaches each player
 * and records the mute, unmute and pause events that its bus carries. Headset plug broadcasts are
 * sent through plug, which idles the main looper so that the receivers have run before the test
 * asserts. The first test shows that volume and unplug reach only the player started last, then
 * the earlier player once the later one stops, and that unplug no longer reaches a player after
 * release. The second test shows that the feature switch and the mute override leave nothing
 * posted, and how the session key map decides latestActiveId.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Volume changes and unplugging reach the player that started last, as the players' events tell. */
@RunWith(RobolectricTestRunner.class)
public class VodAudioDeviceControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own trunk and
     * release.
     */
    private final VolumeStateTrunk trunk = new VolumeStateTrunk();
    private final ReleaseCompletable release = new ReleaseCompletable();

    /**
     * The feature switch and the mute override are process-wide, so each is reset after every
     * test.
     */
    @After
    public void resetSwitches() {
        FeatureSwitches.get().reset("android_new_vod_audio_device_control_disabled");
        GlobalAudioSettings.muteOverridden = false;
    }

    /**
     * The order matters: attach, then subscribe the recorder, then post attach, idle, then post
     * start. Idling the looper between the two posts runs whatever the attach event queued on the
     * main looper before the start event arrives.
     */
    private List<String> play(VodAudioDeviceController controller, PlayerItem player) {
        List<String> heard = new ArrayList<>();
        controller.attach(new PlayerController(player));
        player.eventBus.register(e -> {
            // A pause event is recorded with its reason, so a hard pause reads "pause HARD".
            if (e instanceof MuteStateEvent) heard.add(((MuteStateEvent) e).muted ? "mute" : "unmute");
            if (e instanceof PauseEvent) heard.add("pause " + ((PauseEvent) e).reason);
        });
        player.eventBus.post(new PlayerAttachedEvent());
        shadowOf(Looper.getMainLooper()).idle();
        player.eventBus.post(new PlayerStartEvent());
        return heard;
    }

    /**
     * The ACTION_HEADSET_PLUG "state" extra is 1 for plugged and 0 for unplugged.
     */
    private void plug(int state) {
        context.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void volumeAndUnplugGoToTheLatestStartedPlayer() {
        VodAudioDeviceController controller = new VodAudioDeviceController(new HashMap<>(), trunk, new AudioDeviceMonitor(context), release);
        List<String> first = play(controller, new PlayerItem("first"));
        PlayerItem secondPlayer = new PlayerItem("second");
        List<String> second = play(controller, secondPlayer);

        // This volume event gives the second player its "mute", and the plug then unplug that
        // follows gives its "pause HARD". The first player, started earlier, hears neither.
        trunk.notifyVolumeChanged(new VolumeEvent(25, 0f));
        plug(1);
        plug(0);
        assertEquals(List.of("mute", "pause HARD"), second);
        assertTrue(first.isEmpty());

        // Once the second player stops, events fall back to the first player, which hears one
        // "unmute" from the two volume events that follow.
        secondPlayer.eventBus.post(new PlayerStopEvent(0));
        trunk.notifyVolumeChanged(new VolumeEvent(24, 0.4f));
        trunk.notifyVolumeChanged(new VolumeEvent(25, 0.2f));
        assertEquals(List.of("unmute"), first);

        // After release, unplugging adds nothing: the first player's list stays at its single
        // "unmute".
        release.release();
        plug(1);
        plug(0);
        assertEquals(List.of("unmute"), first);
    }

    @Test
    public void switchOverrideAndSessionKeysLimitWhatIsPosted() {
        FeatureSwitches.get().update(Map.of("android_new_vod_audio_device_control_disabled", true));
        VodAudioDeviceController controller = new VodAudioDeviceController(new HashMap<>(), trunk, new AudioDeviceMonitor(context), release);
        PlayerItem player = new PlayerItem("p");
        List<String> heard = play(controller, player);
        plug(1);
        plug(0);
        GlobalAudioSettings.muteOverridden = true;
        trunk.notifyVolumeChanged(new VolumeEvent(25, 0f));
        // With the switch set, the unplug posts nothing, and with the override on, the volume
        // event posts nothing either.
        assertTrue(heard.isEmpty());

        // A newer session that took the same key stays when the older one stops.
        controller.activeSessionIds.put(1, "newer");
        player.eventBus.post(new PlayerStopEvent(0));
        assertEquals("newer", controller.latestActiveId());
        // With key 1 deleted no session is left, so latestActiveId gives null.
        controller.activeSessionIds.delete(1);
        assertNull(controller.latestActiveId());
    }
}
