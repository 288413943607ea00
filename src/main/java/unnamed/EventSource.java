package unnamed;

import io.reactivex.Observable;

/**
 * Something that emits events.
 */
public interface EventSource<T> {

    Observable<T> events();

    /** Receives the events of a source. */
    interface Listener {
        void onEvent(Object event);
    }

    /** Emits events to a source's listeners. */
    interface Emitter {
        void emit(Object event);
    }
}
