package unnamed;

import io.reactivex.Observable;

import java.util.concurrent.Callable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.observers.DeferredScalarDisposable;

/**
 * Wraps a Callable both as a Callable and as an Observable source that emits its result once.
 */
public final class vaj<T> extends Observable<T> implements Callable<T> {
    public final Callable<? extends T> c;

    public vaj(Callable<? extends T> c) {
        this.c = c;
    }

    @Override // java.util.concurrent.Callable
    public final T call() throws Exception {
        T call = this.c.call();
        ObjectHelper.requireNonNull(call, "The callable returned a null value");
        return call;
    }

    @Override
    public final void subscribeActual(io.reactivex.Observer<? super T> observer) {
        DeferredScalarDisposable disposable = new DeferredScalarDisposable(observer);
        // onSubscribe runs before the callable, so an observer that disposes immediately prevents
        // the call entirely.
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        Object value;
        try {
            value = this.c.call();
            ObjectHelper.requireNonNull(value, "Callable returned null");
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // After disposal the error goes to RxJavaPlugins.onError instead of onError, so the observer gets
            // nothing.
            if (disposable.isDisposed()) {
                RxJavaPlugins.onError(th);
            } else {
                observer.onError(th);
            }
            return;
        }
        disposable.complete(value);
    }
}
