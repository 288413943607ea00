/*
 * Puts the value under the key into the owner ReactiveCache's cache on each call, and returns a
 * new Entry pairing that same key and value.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Stores the value under the key; gives the stored entry. */
public final class PutCallable implements Callable<ReactiveCache.Entry<Object>> {
    public final ReactiveCache owner;
    public final Object value;
    public final String key;

    public PutCallable(ReactiveCache owner, Object value, String key) {
        this.owner = owner;
        this.value = value;
        this.key = key;
    }

    @Override
    public ReactiveCache.Entry<Object> call() {
        // The put runs before the entry is made, so if the put throws, no entry is returned.
        owner.cache.put(key, value);
        return new ReactiveCache.Entry<>(key, value);
    }
}
