package unnamed;

/**
 * Tells whether a card in a post can be shown on this device.
 */
public interface CardChecker {
}
