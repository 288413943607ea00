package unnamed;

/** An event as kept by the {@link EventStore}, with the id of its row. */
public interface StoredEvent {
    long getId();

    String getTransportName();

    long getTimestampMs();

    byte[] getPayload();
}
