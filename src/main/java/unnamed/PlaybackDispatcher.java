package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Hands playback actions (e.g. from a notification's buttons) on to whoever plays. */
public final class PlaybackDispatcher {
    public final PublishSubject<Action> actions = PublishSubject.create();

    /** A playback action. */
    public interface Action {
        /** Plays when paused, pauses when playing. */
        final class TogglePlayback implements Action {
            public static final TogglePlayback INSTANCE = new TogglePlayback();

            private TogglePlayback() {
            }
        }
    }
}
