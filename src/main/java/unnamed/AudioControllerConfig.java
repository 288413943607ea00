package unnamed;

import io.reactivex.Observable;

/**
 * The audio controls of a player that shows no mute toggle (audio-only playback): nothing to
 * click, show or hide.
 */
public final class AudioControllerConfig implements AudioToggle {

    public static final AudioControllerConfig DEFAULT = new AudioControllerConfig();

    private AudioControllerConfig() {
    }

    @Override
    public Observable<Object> clicks() {
        return Observable.never();
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void enableAutoControl() {
    }

    @Override
    public void reset() {
    }
}
