package unnamed;

/**
 * Consumes events of one type in a context.
 */
public interface EventConsumer<T, C> {

    /** Consumes the event; a consumer that declares nothing ignores it. */
    default void consume(T event, C context) {
    }

    /** Consumes an event that comes without a context. */
    default void accept(Object event) {
    }
}
