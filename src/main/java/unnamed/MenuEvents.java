package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The menu events of a screen, as its host sends them to the screen's view delegate. */
public class MenuEvents {
    private final PublishSubject<Object> events = PublishSubject.create();

    public Observable<Object> observeEvents() {
        return events;
    }

    /** Sends an event to the delegates that observe this screen's menu. */
    public void send(Object event) {
        events.onNext(event);
    }
}
