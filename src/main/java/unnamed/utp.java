package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** A chat room's state (shrunk name): b() is its stream of values. */
public class utp {
    private final BehaviorSubject<Object> state = BehaviorSubject.create();

    public Observable<Object> b() {
        return state;
    }

    public void set(Object value) {
        state.onNext(value);
    }
}
