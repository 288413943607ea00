package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the sizes, in bytes, of the databases it is told of, by database name. */
public final class DatabaseSizeReporter {
    public final Map<String, Long> sizes = new LinkedHashMap<>();

    public synchronized void report(String databaseName, long sizeBytes) {
        sizes.put(databaseName, sizeBytes);
    }
}
