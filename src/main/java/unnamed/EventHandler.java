package unnamed;

/**
 * Handles an event.
 */
public interface EventHandler {

    /** Handles the event; a handler that declares nothing ignores it. */
    default void handle(Object event) {
    }
}
