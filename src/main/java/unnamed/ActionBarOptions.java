package unnamed;

/** What a post's action bar shows besides its buttons: their labels, and the counts. */
public final class ActionBarOptions {
    public static final ActionBarOptions DEFAULT = new ActionBarOptions(false, true);

    public final boolean showLabels;
    public final boolean showCounts;

    public ActionBarOptions(boolean showLabels, boolean showCounts) {
        this.showLabels = showLabels;
        this.showCounts = showCounts;
    }
}
