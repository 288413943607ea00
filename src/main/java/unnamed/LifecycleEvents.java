package unnamed;

import io.reactivex.Observable;

/** The lifecycle events of a fragment, as they happen, and the stream of each kind. */
public final class LifecycleEvents {
    public final Observable<FragmentLifecycle.Event> events;

    public LifecycleEvents(Observable<FragmentLifecycle.Event> events) {
        this.events = events;
    }

    public Observable<FragmentLifecycle.Event> of(FragmentLifecycle.Kind kind) {
        return events.filter(event -> event.kind == kind);
    }
}
