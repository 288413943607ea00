package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** Whether chat is on for the broadcast being set up; its changes are told once started. */
public class ChatToggleSource {
    public final BehaviorSubject<Boolean> enabled = BehaviorSubject.createDefault(true);
    public boolean started;

    public void start() {
        started = true;
    }

    public void setEnabled(boolean on) {
        enabled.onNext(on);
    }

    public Observable<Boolean> observeEnabled() {
        return enabled.filter(value -> started);
    }
}
