// Stands in for RxJava's SerializedObserver (io.reactivex.observers.SerializedObserver, a final
// class) under the name the first commit's copies of its operators use: it hands every call on to one.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.observers.SerializedObserver;

public final class SerializedStreamObserver<T> implements StreamObserver<T>, Disposable {
    private final SerializedObserver<T> actual;

    @SuppressWarnings("unchecked")
    public SerializedStreamObserver(io.reactivex.Observer<? super T> downstream) {
        this.actual = new SerializedObserver<>((io.reactivex.Observer<T>) downstream);
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        actual.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        actual.onError(t);
    }

    @Override
    public void onComplete() {
        actual.onComplete();
    }

    @Override
    public void dispose() {
        actual.dispose();
    }

    @Override
    public boolean isDisposed() {
        return actual.isDisposed();
    }
}
