package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records audio from the device: its listeners hear the recording start (startPolling), stop and
 * be released. The recording engine is not rebuilt; a recording stops with what the stopper
 * hands over.
 */
public class AudioRecorder {

    /** Hears the recorder. */
    public interface Listener {
        void onAudioConfig(AudioConfig audioConfig);

        /** Recording started: the listener polls its progress. */
        void startPolling();

        void onRecordingStopped(AudioRecordingData audioRecordingData);

        void onRecordingReleased(boolean fromBackground);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean recording;
    /** Whether the last stop was asked to drop the recording. */
    public boolean discarded;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public boolean isRecording() {
        return recording;
    }

    /** Starts recording with the configuration. */
    public void startRecording(AudioConfig config) {
        recording = true;
        for (Listener listener : listeners) {
            listener.onAudioConfig(config);
            listener.startPolling();
        }
    }

    /** Stops recording; a discarded recording is not handed to the listeners. */
    public void stopRecording(boolean discard) {
        recording = false;
        discarded = discard;
    }

    /** The recording stopped with the data recorded. */
    public void onStopped(AudioRecordingData data) {
        recording = false;
        if (!discarded) {
            for (Listener listener : listeners) {
                listener.onRecordingStopped(data);
            }
        }
    }

    /** The recorder was let go, by the screen going to the background or not. */
    public void release(boolean fromBackground) {
        recording = false;
        for (Listener listener : listeners) {
            listener.onRecordingReleased(fromBackground);
        }
    }
}
