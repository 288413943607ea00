package unnamed;

/** The header over the pinned timelines; its edit button opens their reordering. */
public class PinnedTimelinesHeader {
    public final ContentViewNavigator navigator;

    public PinnedTimelinesHeader(ContentViewNavigator navigator) {
        this.navigator = navigator;
    }
}
