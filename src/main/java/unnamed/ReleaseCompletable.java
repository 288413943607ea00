package unnamed;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.internal.functions.Functions;

/**
 * Completes when its owner is released; actions registered with {@link #onRelease} run then.
 */
public class ReleaseCompletable implements CompletableHolder {

    private final CompletableSubject released = CompletableSubject.create();

    @Override
    public Completable getCompletable() {
        return released;
    }

    /** Runs the action once the owner is released (at once if it already is). */
    public void onRelease(Action action) {
        released.subscribe(action);
    }

    /** Runs the action on release (the same as onRelease). */
    public void addCompletionAction(Action action) {
        onRelease(action);
    }

    /** Releases the owner. */
    public void release() {
        released.onComplete();
    }

    public boolean isReleased() {
        return released.hasComplete();
    }

    /** A job that is cancelled when the owner is released. */
    public CoroutineJobWrapper toJob() {
        return new CoroutineJobWrapper(new PeekCompletable(released, Functions.emptyConsumer(),
                Functions.emptyConsumer(), Functions.EMPTY_ACTION));
    }

    /** Runs the action on release (the same as onRelease). */
    public void subscribe(Action action) {
        onRelease(action);
    }
}
