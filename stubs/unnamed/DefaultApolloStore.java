// Stands in for Apollo Kotlin 3's normalized cache store (com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore),
// which no registry here serves: it keeps the data last written for each operation in memory.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DefaultApolloStore {
    private final Map<String, Operation.Data> records = new LinkedHashMap<>();

    /**
     * Writes an operation's response data as its record and returns the keys of the records that
     * changed (none when the data is what was stored). The write is done at once, so it never
     * suspends.
     */
    public synchronized Object writeOperationWithRecords(Operation<?> operation, Operation.Data data,
            Object customScalarAdapters, Object cacheHeaders, Continuation<?> continuation, boolean publish) {
        String key = operation.getClass().getName();
        Operation.Data previous = records.put(key, data);
        Set<String> changed = Objects.equals(previous, data) ? Collections.emptySet() : Collections.singleton(key);
        return changed;
    }
}
