package unnamed;

/** How the event database is set up: how many events one load gives at most. */
public final class EventStoreConfig {
    private final int batchSize;

    public EventStoreConfig(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return batchSize;
    }
}
