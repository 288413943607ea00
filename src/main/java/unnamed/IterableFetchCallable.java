/*
 * When called, looks up each key in the owner's cache and skips keys with no value. The
 * LinkedHashMap keeps the keys' iteration order, and a repeated key keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** Kind 1: reads the entries of the given keys that the cache holds, in the keys' order. */
public final class IterableFetchCallable implements Callable<Map<String, Object>> {
    public final ReactiveCache owner;
    public final int kind;
    public final Iterable keys;

    public IterableFetchCallable(ReactiveCache owner, int kind, Iterable keys) {
        this.owner = owner;
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Map<String, Object> call() {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Object key : keys) {
            // Each key is cast to String, so an iterable holding any other type throws
            // ClassCastException partway through.
            Object value = owner.cache.get((String) key);
            if (value != null) {
                found.put((String) key, value);
            }
        }
        return found;
    }
}
