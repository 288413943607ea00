package unnamed;

/**
 * Two display flags worked out for a timeline post (see MiscHelpers.computeTweetFlags).
 */
public final class TweetFlags {
    public final boolean primary;
    public final boolean secondary;

    public TweetFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
