/*
 * Observes a completable such as a start delay and keeps its upstream Disposable in this
 * AtomicReference. On completion it runs the action. An error, or an exception thrown by the
 * action, goes to ErrorReporter rather than being rethrown.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/** Waits for a broadcast's start delay, then runs its start action; errors are reported. */
public final class DelayedStartObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    public final BroadcastPresenter presenter;
    public final io.reactivex.functions.Action action;

    public DelayedStartObserver(BroadcastPresenter presenter, io.reactivex.functions.Action action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first Disposable. A repeated onSubscribe disposes the newcomer
        // instead of replacing the stored one.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onComplete() {
        // Catching here keeps an exception from the action from escaping onComplete into the Rx
        // chain.
        try {
            action.run();
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        ErrorReporter.report(error);
    }

    @Override
    public void dispose() {
        // Swaps in the disposed marker, so a later onSubscribe disposes its Disposable at once,
        // and isDisposed reports true.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
