package unnamed;

/** The table of recent direct message searches. */
public interface RecentSearchSchema {
    /** One stored search. */
    interface Row {
        String getQuery();

        long getTimestamp();
    }
}
