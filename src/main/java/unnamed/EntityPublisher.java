package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** Publishes tapped entities to whoever listens at the time. */
public final class EntityPublisher {
    private final PublishSubject<EntityEvent> events = PublishSubject.create();

    public void publish(@NonNull EntityEvent event) {
        events.onNext(event);
    }

    @NonNull
    public Observable<EntityEvent> getEvents() {
        return events;
    }
}
