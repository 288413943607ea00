package unnamed;

import java.util.List;

/**
 * A content source that supports a list of items.
 */
public interface ItemSource<T> {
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

    /** The number of items. */
    default int size() {
        return items().size();
    }

    /** The item at the index, as the source's own item type. */
    @SuppressWarnings("unchecked")
    default T get(int index) {
        return (T) items().get(index);
    }

    final class CompanionHolder {
        public static final ItemSource.CompanionHolder instance = new CompanionHolder();
    }

    @NeverNull
    CompanionHolder Companion = CompanionHolder.instance;
}
