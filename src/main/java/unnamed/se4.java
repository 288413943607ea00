package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import tv.periscope.model.chat.c;

/** A chat room's event stream (shrunk name): P posts an event to its observers. */
public class se4 {
    private final PublishSubject<c> events = PublishSubject.create();

    public void P(c event) {
        events.onNext(event);
    }

    public Observable<c> events() {
        return events;
    }
}
