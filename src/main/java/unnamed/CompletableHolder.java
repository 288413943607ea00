package unnamed;

import io.reactivex.Completable;

/**
 * Holds the completable that completes when its owner (a screen, a view) is released.
 */
public interface CompletableHolder {

    Completable getCompletable();
}
