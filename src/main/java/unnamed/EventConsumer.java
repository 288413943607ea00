package unnamed;

/**
 * Consumes events of one type in a context.
 */
public interface EventConsumer<T, C> {

    void consume(T event, C context);
}
