package unnamed;

import io.reactivex.FlowableSubscriber;

import io.reactivex.CompletableObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;

/**
 * Single enum instance usable as a subscriber, observer, subscription and disposable at once: it
 * cancels or disposes whatever it subscribes to, ignores values and completion, forwards errors,
 * and always reports itself disposed.
 */
public enum NoOpSubscriber2 implements FlowableSubscriber<Object>, Observer<Object>, ResultObserver<Object>, MaybeObserver<Object>, CompletableObserver, Subscription, Disposable {
    INSTANCE;

    @Override
    public final void request(long n) {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean isDisposed() {
        // Returns true even before dispose is called, so anyone who asks sees this instance as
        // already finished.
        return true;
    }

    @Override
    public final void onSubscribe(org.reactivestreams.Subscription s) {
        // Cancelling right on subscription tells the upstream to stop at once.
        s.cancel();
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(Throwable e) {
        // Errors are not dropped; they go to RxJavaPlugins.onError.
        RxJavaPlugins.onError(e);
    }

    @Override
    public final void onNext(Object o) {
    }

    @Override
    public final void onSubscribe(Disposable d) {
        d.dispose();
    }

    @Override
    public final void onSuccess(Object o) {
    }
}
