package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A list that cannot be changed after it is made. */
public final class FrozenList<E> extends AbstractList<E> {
    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    @SafeVarargs
    public static <E> FrozenList<E> copyOf(E... items) {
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
}
