package unnamed;

/**
 * The data an event carries to its listener.
 */
public interface EventPayload {
}
