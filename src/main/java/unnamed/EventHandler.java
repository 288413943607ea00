package unnamed;

/**
 * Handles an event.
 */
public interface EventHandler {

    /** Handles the event; a handler that declares nothing ignores it. */
    default void handle(Object event) {
    }

    /** Handles an event of the app's event bus, as {@link #handle(Object)} does. */
    default void onEvent(Event event) {
        handle(event);
    }
}
