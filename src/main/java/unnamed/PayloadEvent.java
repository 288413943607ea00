package unnamed;

/** An event of the bus that carries one value. */
public final class PayloadEvent<T> implements Event {
    public final T payload;

    public PayloadEvent(T payload) {
        this.payload = payload;
    }
}
