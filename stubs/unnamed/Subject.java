// Stands in for an RxJava subject under the name the callers use: hands every call on to a real subject,
// by default a BehaviorSubject (it keeps the latest value, optionally seeded with a default, for new
// subscribers).
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class Subject<T> extends io.reactivex.subjects.Subject<T> {
    private final io.reactivex.subjects.Subject<T> delegate;

    public Subject() {
        this(BehaviorSubject.<T>create());
    }

    protected Subject(io.reactivex.subjects.Subject<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Subject<T> create(T defaultValue) {
        return new Subject<>(BehaviorSubject.createDefault(defaultValue));
    }

    /** Whether a value came (or the subject was seeded with one). */
    public boolean hasValue() {
        return delegate instanceof BehaviorSubject && ((BehaviorSubject<T>) delegate).hasValue();
    }

    /** The latest value, or null when none came yet (or the subject keeps none). */
    public T getValue() {
        return delegate instanceof BehaviorSubject ? ((BehaviorSubject<T>) delegate).getValue() : null;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        delegate.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        delegate.onSubscribe(disposable);
    }

    @Override
    public void onNext(T value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return delegate.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return delegate.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return delegate.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return delegate.getThrowable();
    }
}
