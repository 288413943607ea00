/*
 * Builds lists that hold exactly one element.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Lists of one element. */
public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        // The returned list is immutable and always has size one. A null element is allowed.
        return Collections.singletonList(element);
    }
}
