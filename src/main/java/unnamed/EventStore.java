package unnamed;

/** The app's store of events waiting to be sent, kept in the events table of its database. */
public class EventStore {

    public final Database database;

    public EventStore(Database database) {
        this.database = database;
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
