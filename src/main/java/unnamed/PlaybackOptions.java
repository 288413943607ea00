/*
 * Groups playback option types; PlaybackOptions cannot be built, and its Config holds buffer size,
 * rate limit, enabled flag, timeout and features, each set once.
 */
package unnamed;

/** Options of playback. */
public final class PlaybackOptions {
    private PlaybackOptions() {
    }

    /** A set of playback options. */
    public static final class Config {
        public final int bufferSize;
        public final RateLimit rateLimit;
        public final boolean enabled;
        public final long timeoutMillis;
        public final Feature[] features;

        public Config(int bufferSize, RateLimit rateLimit, boolean enabled, long timeoutMillis, Feature[] features) {
            this.bufferSize = bufferSize;
            this.rateLimit = rateLimit;
            this.enabled = enabled;
            this.timeoutMillis = timeoutMillis;
            // The array is kept as passed, so later changes to it show through.
            this.features = features;
        }
    }
}
