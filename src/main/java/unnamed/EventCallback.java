package unnamed;

/**
 * Called back with each event.
 */
public interface EventCallback<T> {

    /** Receives the event; a callback overrides this or {@link #handle}. */
    default void onEvent(T event) {
        handle(event);
    }

    default void handle(T event) {
        onEvent(event);
    }
}
