package unnamed;

/**
 * The lifecycle of a screen's views (an activity or fragment), as streams of its events.
 */
public interface FragmentScope {

    /** The lifecycle events of the views. */
    enum Event {
        CREATE, START, RESUME, PAUSE, STOP, DESTROY
    }

    /** Every lifecycle event from now on (none for a scope without a lifecycle). */
    default EventStream<Event> events() {
        return EventStream.empty();
    }

    default EventStream<Event> lifecycleEvents() {
        return events();
    }

    default EventStream<Event> lifecycle() {
        return events();
    }

    default EventStream<Event> of(Event event) {
        return EventStream.from(events().filter(e -> e == event));
    }

    default EventStream<Event> observeCreate() {
        return of(Event.CREATE);
    }

    default EventStream<Event> observeResume() {
        return of(Event.RESUME);
    }

    default EventStream<Event> observePause() {
        return of(Event.PAUSE);
    }

    default EventStream<Event> observeDestroy() {
        return of(Event.DESTROY);
    }

    default EventStream<Event> resumeEvents() {
        return of(Event.RESUME);
    }

    default EventStream<Event> pauseEvents() {
        return of(Event.PAUSE);
    }

    default EventStream<Event> destroyEvents() {
        return of(Event.DESTROY);
    }

    /** The views become visible (started). */
    default EventStream<Event> showEvents() {
        return of(Event.START);
    }

    /** The views are hidden (stopped). */
    default EventStream<Event> hideEvents() {
        return of(Event.STOP);
    }

    default EventStream<Event> onStop() {
        return of(Event.STOP);
    }

    default EventStream<Event> onEntityDestroy() {
        return of(Event.DESTROY);
    }

    /** A scope that an owner feeds with its lifecycle events. */
    class Source implements FragmentScope {
        private final EventStream<Event> events = new EventStream<>();

        @Override
        public EventStream<Event> events() {
            return events;
        }

        public void dispatch(Event event) {
            events.onNext(event);
            if (event == Event.DESTROY) {
                events.onComplete();
            }
        }
    }
}
