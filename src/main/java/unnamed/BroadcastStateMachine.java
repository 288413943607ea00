package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** The phases of a live broadcast from this device: each state set is told to the streams of its phase. */
public class BroadcastStateMachine {
    /** Before any state is set. */
    public static final Object NONE = "none";

    public final BehaviorSubject<Object> states = BehaviorSubject.createDefault(NONE);
    public boolean started;
    /** The state kept to restore a broadcast after the app was stopped (null: none). */
    public Object savedState;

    public void reset() {
        started = false;
        states.onNext(NONE);
    }

    /** Sets the kept state again, if there is one. */
    public void restore() {
        if (savedState != null) {
            states.onNext(savedState);
        }
    }

    public void setState(Object state) {
        states.onNext(state);
    }

    public Object getState() {
        return states.getValue();
    }

    public void start() {
        started = true;
    }

    public Observable<Object> stateChanges() {
        return states;
    }

    private Observable<Object> of(Class<?> type) {
        return states.filter(type::isInstance);
    }

    public Observable<Object> idleEvents() {
        return of(StateHolder3.State.Idle.class);
    }

    public Observable<Object> readyEvents() {
        return of(BroadcastState.Preparing.class);
    }

    /** No live state is set through this machine, so none is told. */
    public Observable<Object> liveEvents() {
        return Observable.empty();
    }

    /** No end state is set through this machine, so none is told. */
    public Observable<Object> endEvents() {
        return Observable.empty();
    }

    public Observable<Object> errorEvents() {
        return of(BroadcastState.Failed.class);
    }

    /** Every state set after the machine was reset. */
    public Observable<Object> progressEvents() {
        return states.filter(state -> state != NONE);
    }
}
