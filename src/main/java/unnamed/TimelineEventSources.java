package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The events a timeline screen follows: room (space) changes, and requests to refresh it. */
public class TimelineEventSources {
    public final PublishSubject<BroadcastEvent> rooms = PublishSubject.create();
    public final PublishSubject<BroadcastEvent> refreshes = PublishSubject.create();

    public Observable<BroadcastEvent> roomEvents() {
        return rooms;
    }

    public Observable<BroadcastEvent> refreshEvents() {
        return refreshes;
    }
}
