package unnamed;

import java.util.List;

/**
 * A content source that supports a list of items.
 */
public interface ItemSource {
    /**
     * @return The cumulated list of items
     */
    @NeverNull
    List<ContentItem> items();

    /**
     * Sources that are not an ItemSource give NoItems.LIST, never null.
     */
    @NeverNull
    static List<ContentItem> itemsOf(@NeverNull final ContentSource src) {
        return src instanceof ItemSource
                ? ((ItemSource)src).items()
                : NoItems.LIST;
    }

    final class CompanionHolder {
        public static final ItemSource.CompanionHolder instance = new CompanionHolder();
    }

    @NeverNull
    CompanionHolder Companion = CompanionHolder.instance;
}
