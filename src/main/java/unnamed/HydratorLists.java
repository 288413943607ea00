/*
 * Wraps a source's hydrators in a read-only list. of() copies the source's list once, and the
 * private wrapper forwards only get and size, so AbstractList rejects add, set and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** Makes the read-only lists of hydrators that cursor hydrators are built on. */
public final class HydratorLists {
    private HydratorLists() {
    }

    @NonNull
    public static ItemList<Hydrator<?>> of(@NonNull HydratorSource source) {
        // Because of the copy, later changes to the source's list do not show in the result.
        return new Hydrators(new ArrayList<>(source.getHydrators()));
    }

    private static final class Hydrators extends AbstractList<Hydrator<?>> implements ItemList<Hydrator<?>>, RandomAccess {
        private final List<Hydrator<?>> hydrators;

        Hydrators(List<Hydrator<?>> hydrators) {
            this.hydrators = hydrators;
        }

        @Override
        public Hydrator<?> get(int index) {
            return hydrators.get(index);
        }

        @Override
        public int size() {
            return hydrators.size();
        }
    }
}
