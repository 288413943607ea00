package unnamed;

/**
 * What a post row may do with its post: show it (visible) and act on it (enabled). A flagged
 * post is not shown; a post under a warning label is shown but not acted on.
 */
public final class TweetCapabilities {
    private final boolean visible;
    private final boolean enabled;

    public TweetCapabilities(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Works out the capabilities of a post. */
    public static final class Factory {
        @NonNull
        public TweetCapabilities create(@NonNull Status2 tweet) {
            boolean visible = !tweet.flagged;
            return new TweetCapabilities(visible, visible && !tweet.hasWarning());
        }
    }
}
