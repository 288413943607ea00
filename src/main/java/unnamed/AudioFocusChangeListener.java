/*
 * Handles platform audio-focus changes for an AudioFocusManager. It logs each change, then, under
 * the manager's lock, applies any pending audio-mode switch on a focus gain and publishes the new
 * focus value.
 */
package unnamed;

import kotlin.Unit;

import android.media.AudioManager;

public final class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusManager owner;

    public AudioFocusChangeListener(AudioFocusManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusManager manager = this.owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        FieldUtils.logDebug(new AudioFocusManager.FocusChangeMessage(focusChange, manager));
        Object lock = manager.lock;
        synchronized(lock) {
            // Values 1 to 4 are the AudioManager AUDIOFOCUS_GAIN variants. Losses are negative and
            // so never trigger the mode switch.
            if (focusChange == 1 || focusChange == 2 || focusChange == 3 || focusChange == 4) {
                if (manager.modeChangePending) {
                    // The flag is cleared first so the switch happens once per pending request.
                    // The current mode is kept in savedMode before audioMode is applied.
                    manager.modeChangePending = false;
                    AudioManager audioManager = manager.audioManager;
                    manager.savedMode = audioManager.getMode();
                    audioManager.setMode(manager.audioMode);
                }
            }
            // focusState is updated for every change, gain or loss, while still holding the lock.
            manager.focusState.setValue(focusChange);
            Unit unit = Unit.INSTANCE;
        }
    }
}
