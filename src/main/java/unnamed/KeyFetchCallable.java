package unnamed;

import java.util.concurrent.Callable;

/** Reads one key's value: an entry with the key and its value (null when the cache has none). */
public final class KeyFetchCallable implements Callable<ReactiveCache.Entry<Object>> {
    public final ReactiveCache owner;
    public final String key;

    public KeyFetchCallable(ReactiveCache owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public ReactiveCache.Entry<Object> call() {
        return new ReactiveCache.Entry<>(key, owner.cache.get(key));
    }
}
