/*
 * Builds read-only lists, reads a list's first element, and adds only values that are not null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Small list helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    @SafeVarargs
    public static <E> List<E> listOf(E... values) {
        // The varargs array is cloned, so a caller who changes that array later cannot alter the
        // returned list.
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    public static <E> E firstOrNull(List<? extends E> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public static <E> void addIfNotNull(E value, Collection<? super E> target) {
        if (value != null) {
            target.add(value);
        }
    }
}
