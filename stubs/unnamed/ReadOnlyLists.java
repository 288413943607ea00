// Stands in for kotlinx.collections.immutable's list and set builders (persistentListOf, toImmutableList,
// toImmutableSet) under the names the callers use; the lists and sets are copies nobody can change.
package unnamed;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ReadOnlyLists {
    private ReadOnlyLists() {
    }

    public static <E> ReadOnlyList<E> empty() {
        return new ListCopy<>(Collections.emptyList());
    }

    @SafeVarargs
    public static <E> ReadOnlyList<E> of(E... items) {
        return new ListCopy<>(Arrays.asList(items));
    }

    /** The items in order (the same list when it already is one). */
    @SuppressWarnings("unchecked")
    public static <E> ReadOnlyList<E> copyOf(Iterable<? extends E> items) {
        if (items instanceof ReadOnlyList) {
            return (ReadOnlyList<E>) items;
        }
        List<E> copy = new ArrayList<>();
        for (E item : items) {
            copy.add(item);
        }
        return new ListCopy<>(copy);
    }

    /** The distinct items in their first order (the same set when it already is one). */
    @SuppressWarnings("unchecked")
    public static <E> grd<E> setOf(Iterable<? extends E> items) {
        if (items instanceof grd) {
            return (grd<E>) items;
        }
        Set<E> copy = new LinkedHashSet<>();
        for (E item : items) {
            copy.add(item);
        }
        return new SetCopy<>(copy);
    }

    static final class ListCopy<E> extends AbstractList<E> implements ReadOnlyList<E>, RandomAccess {
        private final List<E> items;

        ListCopy(Collection<? extends E> items) {
            this.items = Collections.unmodifiableList(new ArrayList<>(items));
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ReadOnlyList<E> subList(int fromIndex, int toIndex) {
            return new ListCopy<>(items.subList(fromIndex, toIndex));
        }
    }

    static final class SetCopy<E> extends AbstractSet<E> implements grd<E> {
        private final Set<E> items;

        SetCopy(Set<E> items) {
            this.items = Collections.unmodifiableSet(items);
        }

        @Override
        public Iterator<E> iterator() {
            return items.iterator();
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public boolean contains(Object item) {
            return items.contains(item);
        }
    }
}
