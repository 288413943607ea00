package unnamed;

import java.util.Collection;

/**
 * Collection checks.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** Whether the collection is null or has no elements. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
