package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** Holds the latest value it was given and hands each value on to its observers. */
public class ValueRelay<T> {
    private final BehaviorSubject<T> values = BehaviorSubject.create();

    public void accept(T value) {
        values.onNext(value);
    }

    /** Another name of accept. */
    public void onNext(T value) {
        accept(value);
    }

    public T getValue() {
        return values.getValue();
    }

    public Observable<T> observe() {
        return values;
    }
}
