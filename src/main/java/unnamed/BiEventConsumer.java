package unnamed;

/**
 * Receives an event together with the context it is delivered in.
 */
public interface BiEventConsumer extends EventConsumer<Object, Object> {

    void accept(Object event, Object ctx);

    @Override
    default void consume(Object event, Object ctx) {
        accept(event, ctx);
    }
}
