// Stands in for RxJava 2's ConsumerSingleObserver (io.reactivex.internal.observers, final there)
// under the name the first commit uses; it hands on to one: the value or the error goes to two
// consumers, and the observer can be disposed.
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public class SingleCallbackObserver<T> implements SingleObserver<T>, Disposable {
    private final ConsumerSingleObserver<T> delegate;

    public SingleCallbackObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.delegate = new ConsumerSingleObserver<>(onSuccess, onError);
    }

    @Override
    public void onSubscribe(Disposable d) {
        delegate.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        delegate.onSuccess(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
