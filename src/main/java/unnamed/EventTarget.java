package unnamed;

/**
 * Something a {@link DispatchConsumer} acts on when an event arrives.
 */
public interface EventTarget {
}
