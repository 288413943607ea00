package unnamed;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Takes overlapping pairs of audio device states (a state and the one before it) and tells the
 * listener of each change; {@link #kind} tells which use it serves.
 */
public final class AudioDeviceEventConsumer implements Consumer<List<AudioDeviceState>> {
    public final int kind;
    @NonNull
    public final VolumeDeviceListener listener;

    public AudioDeviceEventConsumer(int kind, @NonNull VolumeDeviceListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void accept(List<AudioDeviceState> pair) {
        if (pair.size() == 2 && pair.get(0) != pair.get(1)) {
            listener.onAudioDeviceChanged(pair.get(1));
        }
    }
}
