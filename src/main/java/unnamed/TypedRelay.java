package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Relays values of one type to whoever observes it. */
public class TypedRelay<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public void accept(T value) {
        subject.onNext(value);
    }

    public Observable<T> observe() {
        return subject;
    }
}
