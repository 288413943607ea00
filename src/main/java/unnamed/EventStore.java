package unnamed;

/** The app's store of events waiting to be sent, kept in the events table of its database. */
public class EventStore {

    /** The encoding of payloads that don't name their own. */
    public static final EventEncoding ENCODING = EventEncoding.of("proto");

    /** Work done with the store's SQLite database. */
    public interface DatabaseFunction<T, U> {
        U apply(T database);
    }

    private final java.util.Map<String, Long> droppedEvents = new java.util.HashMap<>();

    public final Database database;

    public EventStore(Database database) {
        this.database = database;
    }

    /** Counts events of a transport that were dropped for the given reason. */
    public synchronized void recordDroppedEvents(long count, DroppedEventLog.Reason reason, String transportName) {
        droppedEvents.merge(transportName + "/" + reason, count, Long::sum);
    }

    /** How many events of the transport were dropped for the reason so far. */
    public synchronized long droppedEventCount(String transportName, DroppedEventLog.Reason reason) {
        return droppedEvents.getOrDefault(transportName + "/" + reason, 0L);
    }

    /** The event held by a row of the events table. */
    public static StoredEvent toEvent(EventTable.Row row) {
        return new Event(row.id, row.transportName, row.timestampMs, row.payload);
    }

    private static final class Event implements StoredEvent {
        private final long id;
        private final String transportName;
        private final long timestampMs;
        private final byte[] payload;

        Event(long id, String transportName, long timestampMs, byte[] payload) {
            this.id = id;
            this.transportName = transportName;
            this.timestampMs = timestampMs;
            this.payload = payload;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public String getTransportName() {
            return transportName;
        }

        @Override
        public long getTimestampMs() {
            return timestampMs;
        }

        @Override
        public byte[] getPayload() {
            return payload;
        }
    }
}
