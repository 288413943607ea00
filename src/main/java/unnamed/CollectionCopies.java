/*
 * Makes a read-only snapshot of a collection, so later changes to the source never show in the
 * copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** Unchangeable copies of collections. */
public final class CollectionCopies {
    private CollectionCopies() {
    }

    public static <E> Collection<E> copyOf(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
