// Stands in for RxJava 2's base of Maybe operators that have one upstream MaybeSource
// (AbstractMaybeWithUpstream), under the name the callers use.
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public abstract class UpstreamMaybeOperator<T, R> extends Maybe<R> {
    protected final MaybeProducer<T> source;

    protected UpstreamMaybeOperator(MaybeProducer<T> source) {
        this.source = source;
    }

    protected abstract void subscribeActual(MaybeReceiver<? super R> observer);

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(MaybeObserver<? super R> observer) {
        if (observer instanceof MaybeReceiver) {
            subscribeActual((MaybeReceiver<? super R>) observer);
            return;
        }
        subscribeActual(new MaybeReceiver<R>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(R value) {
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
