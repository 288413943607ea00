// Stands in for Fresco's FetchState under the name its callers use (Fresco is not served here): the
// consumer a fetch delivers to, the request's context, and the listener of the producers' events.
package unnamed;

public final class FetchRequestState {
    public final ResultConsumer consumer;
    public final Object context;
    private final ProducerEventListener listener;

    public FetchRequestState(ResultConsumer consumer, Object context, ProducerEventListener listener) {
        this.consumer = consumer;
        this.context = context;
        this.listener = listener;
    }

    public ProducerEventListener listener() {
        return listener;
    }
}
