package unnamed;

/** What a SubscribeOperator hands each value to: its consumer. */
public final class SubscribeOptions {
    public final Object consumer;

    public SubscribeOptions(Object consumer) {
        this.consumer = consumer;
    }
}
