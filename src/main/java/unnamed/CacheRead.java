/*
 * Wraps a full read of the KeyValueCache as a Callable, so the read happens only when call runs.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Kind 1: reads every entry of the cache. */
public final class CacheRead implements Callable<Object> {
    public final int kind;
    public final KeyValueCache cache;

    public CacheRead(int kind, KeyValueCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object call() {
        return cache.getAll();
    }
}
