package unnamed;

/** The tab screen's state: the index of the tab shown. */
public final class TabState {
    public int index;
}
