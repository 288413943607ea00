// Stand-in name: RxJava 2's BehaviorSubject (final there) under its shrunk name: a subject that keeps its latest value for new subscribers; hands every call on to a real one.
package unnamed;

import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

public final class r42<T> extends Subject<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    /** The latest value, or null. */
    public T getValue() {
        return subject.getValue();
    }
}
