package unnamed;

import io.reactivex.Observable;

/** The mute toggle shown over a player. */
public interface AudioToggle {
    Observable<Object> clicks();

    void setMuted(boolean muted);

    void show();

    void hide();

    void enableAutoControl();

    void reset();
}
