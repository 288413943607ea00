/*
 * Wraps the given elements in a ClassSets: of passes a fixed-size list view of its arguments, and
 * copyOf passes the collection as given.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Makes fixed sets. */
public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <E> ClassSets<E> of(E... elements) {
        return new ClassSets<>(Arrays.asList(elements));
    }

    public static <E> ClassSets<E> copyOf(Collection<? extends E> elements) {
        return new ClassSets<>(elements);
    }
}
