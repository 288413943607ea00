/*
 * Represents the state of a cache slot as one of five subclasses, each fixing a numeric type code
 * alongside a timestamp: Loading 0, Loaded 1, Cached 2, Failed 3 and Cancelled 4. The base class
 * compares and hashes by type code and timestamp. Cached and Failed extend that with their own
 * payload, first calling the base equals and hashCode and then checking their extra fields.
 */
package unnamed;

public abstract class CacheEntry {
    /**
     * Each subclass constructor sets this code. Base equality relies on it, so entries of two
     * different subclasses with the same timestamp are unequal.
     */
    public final int type;
    public final long timestamp;

    public static final class Loading extends CacheEntry {
        public Loading(long timestamp, boolean flag) {
            super(0, timestamp);
        }
    }

    public static final class Loaded extends CacheEntry {
        public Loaded(long timestamp, boolean flag) {
            super(1, timestamp);
        }
    }

    public static final class Cached extends CacheEntry {
        @t4j
        public TweetData source;
        public final long expiresAt;

        /**
         * Leaves source null; only the other constructor sets it.
         */
        public Cached(boolean flag, long timestamp, long expiresAt) {
            super(2, timestamp);
            this.expiresAt = expiresAt;
        }

        public Cached(long timestamp, TweetData tweetData, boolean flag) {
            // Expiry is computed from the tweet data once, at construction, by passing false to
            // computeExpiry, and it then stays in a final field.
            this(flag, timestamp, tweetData.computeExpiry(false));
            this.source = tweetData;
        }

        @Override
        public boolean equals(@t4j Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cached) || !super.equals(obj)) {
                return false;
            }
            Cached cached = (Cached) obj;
            // The source is compared by reference, not with equals, so two entries holding
            // distinct but equal TweetData objects are unequal.
            if (this.expiresAt == cached.expiresAt && this.source == cached.source) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return EqualityUtil.hashOfThree(super.hashCode(), Long.valueOf(this.expiresAt), this.source);
        }
    }

    public static final class Failed extends CacheEntry {
        @ssi
        public final Exception cause;

        public Failed(long timestamp, boolean flag, @ssi Exception exception) {
            super(3, timestamp);
            this.cause = exception;
        }

        @Override
        public boolean equals(@t4j Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed) || !super.equals(obj)) {
                return false;
            }
            // Reached only after the base check has already matched type and timestamp; the causes
            // are then compared through EqualityUtil.areEqual.
            return EqualityUtil.areEqual(this.cause, ((Failed) obj).cause);
        }

        @Override
        public int hashCode() {
            return EqualityUtil.hashOfTwo(super.hashCode(), this.cause);
        }
    }

    public static final class Cancelled extends CacheEntry {
        public Cancelled(long timestamp, boolean flag) {
            super(4, timestamp);
        }
    }

    public CacheEntry(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (this.type != cacheEntry.type || this.timestamp != cacheEntry.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return EqualityUtil.hashOfTwo(Integer.valueOf(this.type), Long.valueOf(this.timestamp));
    }

}
