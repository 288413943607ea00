package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Broadcasts events to those subscribed. */
public class Broadcaster {
    public final PublishSubject<Object> subject = PublishSubject.create();
}
