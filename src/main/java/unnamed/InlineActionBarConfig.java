/*
 * Six final flags that set how a post's action bar is laid out and what it shows.
 */
package unnamed;

/** How a post's action bar is laid out and what it shows. */
public final class InlineActionBarConfig {
    public final boolean compact;
    public final boolean showLabels;
    public final boolean showCounts;
    public final boolean ownTweet;
    public final boolean focused;
    public final boolean showActions;

    /**
     * All arguments are booleans, so callers must keep this exact order; swapping two still
     * compiles.
     */
    public InlineActionBarConfig(boolean compact, boolean showLabels, boolean showCounts, boolean ownTweet, boolean focused,
            boolean showActions) {
        this.compact = compact;
        this.showLabels = showLabels;
        this.showCounts = showCounts;
        this.ownTweet = ownTweet;
        this.focused = focused;
        this.showActions = showActions;
    }
}
