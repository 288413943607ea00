/*
 * Shares one LRU cache of strings keyed by Long, in which each entry weighs its UTF-8 byte count,
 * so the total is capped at 2097152 bytes of encoded text.
 */
package unnamed;

import android.util.LruCache;

import java.nio.charset.StandardCharsets;

public final class Utf8StringCache {
    public static final LruCache<Long, String> cache = new LruCache<Long, String>(2097152) {
        @Override
        public int sizeOf(@ssi Long key, @ssi String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            return bytes.length;
        }
    };
}
