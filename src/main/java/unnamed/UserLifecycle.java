package unnamed;

import io.reactivex.Observable;

/** The lifecycle of a screen's owner among the signed-in users. */
public interface UserLifecycle {
    /** Emits once the owner is no longer the current user. */
    Observable<Object> observeNotCurrent();
}
