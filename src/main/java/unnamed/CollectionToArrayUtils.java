/*
 * Supplies Collection.toArray for collections that offer only iteration and size, and hands both
 * forms to Kotlin's CollectionToArray helper.
 */
package unnamed;

import java.util.Collection;

/** Collection.toArray for collections that implement only iteration and size. */
public final class CollectionToArrayUtils {
    private CollectionToArrayUtils() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /**
     * This form takes the caller's array, as Collection.toArray(T[]) does.
     */
    public static Object[] toArrayOf(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
