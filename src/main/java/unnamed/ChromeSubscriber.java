package unnamed;

/**
 * Follows the player's events for a chrome presenter until it is released.
 */
public interface ChromeSubscriber {
    void unsubscribe();
}
