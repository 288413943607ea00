/*
 * Caches compiled regular expressions by source string in an access-ordered LinkedHashMap that
 * drops the least recently used entry past maxSize. getPattern locks the map only around lookup
 * and insert, so two threads may compile the same string and the later put wins.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class PatternCache {

    public final LruCache2<String, Pattern> cache;

    public PatternCache(int maxSize) {
        this.cache = new LruCache2<>(maxSize);
    }

    public final Pattern getPattern(String str) {
        Object cached;
        synchronized (this.cache) {
            // In access order a get also reorders entries, so the read needs the lock too.
            cached = this.cache.map.get(str);
        }
        Pattern pattern = (Pattern) cached;
        if (pattern == null) {
            pattern = Pattern.compile(str);
            synchronized (this.cache) {
                this.cache.map.put(str, pattern);
            }
        }
        return pattern;
    }

    public static final class LruCache2<K, V> {

        public final LinkedHashMap<K, V> map;
        public final int maxSize;

        public LruCache2(int maxSize) {
            this.maxSize = maxSize;
            // access-ordered map that drops the least recently used entry once full
            this.map = new LinkedHashMap<K, V>(bf.b(maxSize, 4, 3, 1), 0.75f, true) {
                @Override
                public final boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                    // Example: with maxSize 2, a third distinct put makes size 3, so the eldest
                    // entry is removed.
                    return size() > LruCache2.this.maxSize;
                }
            };
        }
    }
}
