// Stands in for RxJava 2's Maybe as the first commit's operators extend it: they implement
// subscribeObserver, which gets every observer as a MaybeConsumer.
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public abstract class AbstractMaybe<T> extends Maybe<T> {
    public abstract void subscribeObserver(MaybeConsumer<? super T> observer);

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(MaybeObserver<? super T> observer) {
        if (observer instanceof MaybeConsumer) {
            subscribeObserver((MaybeConsumer<? super T>) observer);
            return;
        }
        subscribeObserver(new MaybeConsumer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onSuccess(T value) {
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
