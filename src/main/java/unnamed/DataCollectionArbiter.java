/*
 * Holds one flag, fixed when the arbiter is built, and returns it unchanged on every query.
 */
package unnamed;

/** Whether crash data may be collected automatically. */
public class DataCollectionArbiter {
    /**
     * Final, so the answer never changes over the arbiter's life.
     */
    private final boolean automaticDataCollectionEnabled;

    public DataCollectionArbiter(boolean automaticDataCollectionEnabled) {
        this.automaticDataCollectionEnabled = automaticDataCollectionEnabled;
    }

    public boolean isAutomaticDataCollectionEnabled() {
        return automaticDataCollectionEnabled;
    }
}
