// Stands in for RxJava's AbstractObservableWithUpstream (io.reactivex.internal.operators.observable)
// under the name the first commit's copies of its operators extend: an Observable over one upstream.
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class SourceWrapper<T, U> extends io.reactivex.Observable<U> {
    protected final StreamSource<T> source;

    protected SourceWrapper(StreamSource<T> source) {
        this.source = source;
    }

    public abstract void subscribeActual(StreamObserver<? super U> observer);

    @Override
    protected final void subscribeActual(Observer<? super U> observer) {
        // Unlike RxJava's AbstractObservableWithUpstream, which hands subclasses any Observer,
        // this stub wraps a plain Observer so subclasses always get a StreamObserver.
        if (observer instanceof StreamObserver) {
            subscribeActual((StreamObserver<? super U>) observer);
            return;
        }
        subscribeActual(new StreamObserver<U>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(U value) {
                observer.onNext(value);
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
