/*
 * Tells whether a collection is null or has no elements, and treats both cases as empty.
 */
package unnamed;

import java.util.Collection;

/** Checks on collections. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
