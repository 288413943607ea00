package unnamed;

/** Matches the timeline items standing at the index in their timeline. */
public final class IndexedItemMatcher implements ItemMatcher {
    public final int index;

    public IndexedItemMatcher(int index) {
        this.index = index;
    }

    @Override
    public boolean matches(Object item) {
        return item instanceof TimelineItem && ((TimelineItem) item).position() == index;
    }
}
