package unnamed;

/**
 * Handles an event.
 */
public interface EventHandler {

    void handle(Object event);
}
