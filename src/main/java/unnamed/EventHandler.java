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

    /** Whether the event is let through; a handler that filters nothing lets every one through. */
    default boolean test(Object event) {
        return true;
    }
}
