package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Tells that a request of the communities home timeline completed. */
public class CommunitiesHTLRequestCompleteBroadcaster {
    private final PublishSubject<BroadcastEvent> events = PublishSubject.create();

    public void broadcast() {
        events.onNext(BroadcastEvent.INSTANCE);
    }

    public Observable<BroadcastEvent> observeEvents() {
        return events;
    }

    /** The completions heard by the given user's timeline (the broadcaster belongs to one user's graph). */
    public Observable<BroadcastEvent> observe(com.twitter.util.user.UserIdentifier userIdentifier) {
        return events;
    }
}
