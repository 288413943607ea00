package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * An observable of UI events (view clicks, layout passes). Subclasses that take their events
 * from a listener hand each one to emit().
 */
public abstract class EventObservable<T> extends Observable<T> {
    private final PublishSubject<T> events = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        events.subscribe(observer);
    }

    /** Passes one event to the current observers. */
    public void emit(T event) {
        events.onNext(event);
    }
}
