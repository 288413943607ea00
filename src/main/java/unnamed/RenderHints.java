package unnamed;

/** How a post's inline actions are drawn: compact, and with or without their counts. */
public final class RenderHints {
    public final boolean compact;
    public final boolean showCounts;

    public RenderHints(boolean compact, boolean showCounts) {
        this.compact = compact;
        this.showCounts = showCounts;
    }
}
