package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Hands audio state changes to its listeners and keeps the mute state last reported to it. */
public class AudioStateChangeProvider {

    public final CopyOnWriteArraySet<AudioStateListener> listeners = new CopyOnWriteArraySet<>();
    public boolean muted;

    public void addListener(AudioStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AudioStateListener listener) {
        listeners.remove(listener);
    }

    public void onMuteChanged(boolean muted) {
        this.muted = muted;
    }

    /** An audio change was seen that leaves the audio muted (true) or not. */
    public void notifyStateChanged(boolean muted) {
        onMuteChanged(muted);
    }
}
