// Stands in for an RxJava base observer: a disposable observer whose callbacks default to doing nothing,
// so that subclasses override only those they need.
package unnamed;

import io.reactivex.observers.DisposableObserver;

public class BaseObserver<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T value) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
