package unnamed;

/** What timeline items tell about themselves. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    /** The promotion the item is part of, or null when it is organic. */
    public static PromotedInfo getPromotedContent(TimelineItem item) {
        return item.promotedInfo;
    }
}
