package unnamed;

/** An in-memory cache of entries by string key. */
public final class MemoryCache {
    private MemoryCache() {
    }

    /** Weighs the cached entries. */
    public interface Weigher extends WeightFunction<String, Entry, Integer> {
    }

    /** A cached value. */
    public static class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
