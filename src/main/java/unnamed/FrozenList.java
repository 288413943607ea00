/*
 * An unmodifiable list backed by a private Object array. It is made either by copyOf from the
 * given items or by a Builder that collects items in order. AbstractList supplies iteration and
 * the other read methods, and throws on add, set and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that cannot be changed after it is made. */
public final class FrozenList<E> extends AbstractList<E> {
    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> FrozenList<E> copyOf(E... items) {
        // Copies the array, so later writes to the caller's varargs array do not show up in the
        // list.
        return new FrozenList<>(Arrays.copyOf(items, items.length, Object[].class));
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public static <E> Builder<E> builder() {
        return new Builder<>();
    }

    /** Collects items in order; build makes the frozen list of them. */
    public static final class Builder<E> {
        private final List<E> items = new ArrayList<>();

        public Builder<E> add(E item) {
            items.add(item);
            return this;
        }

        public FrozenList<E> build() {
            return new FrozenList<>(items.toArray());
        }
    }
}
