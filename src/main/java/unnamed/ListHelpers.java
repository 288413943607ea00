/*
 * Wraps varargs in a fixed-size, read-only List view.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Makes read-only lists. */
public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Arrays.asList wraps the array without copying it, so later writes to a passed array show
        // through the list.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
