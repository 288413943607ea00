package unnamed;

/** Settings of a page shown in a fragment activity: whether it has a floating button and a toolbar. */
public final class PageSettings {
    public final boolean hasFab;
    public final boolean hasToolbar;

    public PageSettings(boolean hasFab, boolean hasToolbar) {
        this.hasFab = hasFab;
        this.hasToolbar = hasToolbar;
    }
}
