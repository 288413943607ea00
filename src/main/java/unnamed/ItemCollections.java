package unnamed;

import java.util.Collection;

/** Checks on item collections; hands on to {@link CollectionUtils}. */
public final class ItemCollections {
    private ItemCollections() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return CollectionUtils.isEmpty(items);
    }
}
