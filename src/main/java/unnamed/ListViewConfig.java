package unnamed;

/** How a timeline view delegate's list is set up: its title, layout and empty views. */
public final class ListViewConfig {
    private ListViewConfig() {
    }

    public static final class Builder {
        public String title;
        public int layoutResId;
        public final EmptyViewConfig.Slots emptyViews = new EmptyViewConfig.Slots();
    }
}
