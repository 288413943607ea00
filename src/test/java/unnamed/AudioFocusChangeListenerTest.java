/*
 * Uses the Robolectric AudioManager with an AudioFocusManager whose pending mode is
 * MODE_IN_COMMUNICATION, and sends focus changes through AudioFocusChangeListener. A gain sets the
 * system mode, keeps the mode it replaced in savedMode, clears modeChangePending and records the
 * focus state. A second gain after the mode is reset leaves the mode alone. A loss only records
 * the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.media.AudioManager;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusChangeListenerTest {

    /**
     * The test application's shadowed AudioManager, whose mode starts at MODE_NORMAL in each test.
     */
    private final AudioManager audioManager =
            (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);

    @Test
    public void focusGainAppliesThePendingModeOnce() {
        AudioFocusManager manager = new AudioFocusManager(audioManager);
        manager.audioMode = AudioManager.MODE_IN_COMMUNICATION;
        AudioFocusChangeListener listener = new AudioFocusChangeListener(manager);

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);

        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        // savedMode keeps the mode that was active before the gain, here MODE_NORMAL.
        assertEquals(AudioManager.MODE_NORMAL, manager.savedMode);
        assertFalse(manager.modeChangePending);
        // focusState holds a boxed Integer, so the expected value is boxed for equals.
        assertEquals(Integer.valueOf(AudioManager.AUDIOFOCUS_GAIN), manager.focusState.getValue());

        // With the mode reset by hand and the pending flag already cleared, a second gain must not
        // apply MODE_IN_COMMUNICATION again.
        audioManager.setMode(AudioManager.MODE_NORMAL);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
    }

    @Test
    public void focusLossOnlyRecordsTheState() {
        AudioFocusManager manager = new AudioFocusManager(audioManager);
        manager.audioMode = AudioManager.MODE_IN_COMMUNICATION;

        new AudioFocusChangeListener(manager).onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);

        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        assertEquals(Integer.valueOf(AudioManager.AUDIOFOCUS_LOSS), manager.focusState.getValue());
    }
}
