package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Publishes a screen's effects (subject) and its events (events) to whoever listens. */
public class EventSubjectHolder {
    public final PublishSubject<Object> subject = PublishSubject.create();
    public final PublishSubject<Object> events = PublishSubject.create();
}
