/*
 * A Completable that runs the held action again for each subscriber, then signals completion, or
 * the error the action threw.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;

/** A completable that runs an action for each subscriber and completes, or fails with its error. */
public final class ActionCompletable extends Completable {
    public final Action action;

    public ActionCompletable(Action action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // The observer gets a fresh empty disposable; disposing it at any point stops the terminal
        // signal from being delivered.
        Disposable disposable = Disposables.empty();
        observer.onSubscribe(disposable);
        // Disposed already inside onSubscribe: the action is never run.
        if (disposable.isDisposed()) {
            return;
        }
        try {
            action.run();
        } catch (Throwable error) {
            if (!disposable.isDisposed()) {
                observer.onError(error);
            }
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
