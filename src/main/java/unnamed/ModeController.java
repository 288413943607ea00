package unnamed;

import io.reactivex.Observable;

/** The media composer's mode and state, and their changes. */
public interface ModeController {
    Mode getMode();

    State getState();

    void setReviewing(boolean reviewing);

    Observable<Mode> modeChanges();

    Observable<Object> results();

    enum Mode {
        CONTEXT
    }

    enum State {
        REVIEW
    }
}
