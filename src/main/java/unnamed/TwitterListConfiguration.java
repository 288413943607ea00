package unnamed;

/** How a list screen shows its list: whether it may be edited, and its display mode. */
public final class TwitterListConfiguration {
    public final boolean editable;
    public final int displayMode;

    public TwitterListConfiguration(boolean editable, int displayMode) {
        this.editable = editable;
        this.displayMode = displayMode;
    }
}
