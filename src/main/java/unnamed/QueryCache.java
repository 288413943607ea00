/*
 * Keeps search query texts in insertion order without duplicates; clear empties them.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Recently used search queries. */
public final class QueryCache {

    private final LinkedHashSet<String> queries = new LinkedHashSet<>();

    public void clear() {
        queries.clear();
    }
}
