package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/** The session of a broadcast being set up: prepared before use, then ready, active and its timestamps. */
public class BroadcastSession {
    public boolean prepared;
    public final BehaviorSubject<Boolean> ready = BehaviorSubject.createDefault(false);
    public final BehaviorSubject<Boolean> active = BehaviorSubject.createDefault(false);
    public final PublishSubject<Long> timestamps = PublishSubject.create();

    public void prepare() {
        prepared = true;
    }

    public Observable<Boolean> observeReady() {
        return ready;
    }

    public Observable<Boolean> observeActive() {
        return active;
    }

    public Observable<Long> observeTimestamps() {
        return timestamps;
    }
}
