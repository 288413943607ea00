package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** Whether a broadcast is paused, as it changes. */
public final class PauseSubject {
    public final BehaviorSubject<Boolean> paused = BehaviorSubject.createDefault(false);
}
