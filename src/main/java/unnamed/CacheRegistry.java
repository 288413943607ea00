package unnamed;

import android.util.LruCache;

import java.util.HashMap;
import java.util.Map;

/** The app's shared in-memory caches, by name; each keeps its most recently used entries. */
public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();
    private final Map<String, LruCache<Object, Object>> caches = new HashMap<>();

    public static CacheRegistry get() {
        return INSTANCE;
    }

    public synchronized LruCache<Object, Object> cache(String name, int maxSize) {
        LruCache<Object, Object> cache = caches.get(name);
        if (cache == null) {
            cache = new LruCache<>(maxSize);
            caches.put(name, cache);
        }
        return cache;
    }
}
