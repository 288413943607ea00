package unnamed;

import io.reactivex.Observable;

/**
 * Something that emits events.
 */
public interface EventSource<T> {

    /** The events of this source; a source that declares none emits none. */
    default EventStream<T> observe() {
        return EventStream.empty();
    }

    default Observable<T> events() {
        return observe();
    }

    /** Hands the events of this source to the observer. */
    default void subscribe(io.reactivex.Observer<? super T> observer) {
        events().subscribe(observer);
    }

    /** Receives the events of a source. */
    interface Listener {
        void onEvent(Object event);
    }

    /** Emits events to a source's listeners. */
    interface Emitter {
        void emit(Object event);
    }
}
