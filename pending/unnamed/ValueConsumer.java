package unnamed;

/**
 * A value consumer.
 */
public interface ValueConsumer {

    /**
     * Accepts a value together with its reference.
     */
    void accept(Object value, box reference);
}
