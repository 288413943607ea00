/*
 * An immutable list of buttons, compared and hashed by its contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The call-to-action buttons a message carries, in order. */
public class CtaList<T> {
    public final List<T> items;

    public CtaList(List<T> items) {
        // Copies and then wraps, so later changes to the caller's list don't show here; null
        // becomes the empty list, so size is 0 and items is never null.
        this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(items));
    }

    public int size() {
        return items.size();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any CtaList with equal items, whatever its type argument; hashCode uses the
        // same list, so equal lists hash alike.
        return other instanceof CtaList && items.equals(((CtaList<?>) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
