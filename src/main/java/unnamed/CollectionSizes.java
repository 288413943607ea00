package unnamed;

import java.util.Collection;

/** Sizes to make room for when copying items. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The collection's size, or the default for items of unknown count. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
