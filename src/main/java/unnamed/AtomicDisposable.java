/*
 * Observes a completable only to hold its upstream subscription so it can be cancelled; the
 * reference stores that subscription and is replaced by the disposed marker on completion, error
 * or dispose.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.exceptions.OnErrorNotImplementedException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;

public final class AtomicDisposable extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onComplete() {
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public final void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        // No error handler exists here, so the error is wrapped and sent to the global RxJava
        // error hook.
        RxJavaPlugins.onError(new OnErrorNotImplementedException(e));
    }

    @Override
    public final void onSubscribe(Disposable subscription) {
        DisposableHelper.setOnce(this, subscription);
    }
}
