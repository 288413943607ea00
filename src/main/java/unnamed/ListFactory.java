package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Creates lists: fixed ones from values, and growable ones with a starting capacity. */
public final class ListFactory {
    private ListFactory() {
    }

    /** A list that callers may change. */
    public static class MutableList<E> extends ArrayList<E> {
        public MutableList(int initialCapacity) {
            super(initialCapacity);
        }
    }

    /** A changeable list made with a capacity hint. */
    public static class GrowableList<E> extends MutableList<E> {
        public GrowableList(int initialCapacity) {
            super(initialCapacity);
        }
    }

    public static <E> GrowableList<E> create(int initialCapacity) {
        return new GrowableList<>(initialCapacity);
    }

    public static <E> ArrayList<E> newList(int initialCapacity) {
        return new ArrayList<>(initialCapacity);
    }

    public static <E> ArrayList<E> newArrayList(int initialCapacity) {
        return new ArrayList<>(initialCapacity);
    }

    @SafeVarargs
    public static <E> List<E> listOf(E... values) {
        return values.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    @SafeVarargs
    public static <E> List<E> of(E... values) {
        return listOf(values);
    }

    /** An empty list for null, else a list of the one value. */
    public static <E> List<E> listOfNotNull(E value) {
        return value == null ? Collections.emptyList() : Collections.singletonList(value);
    }
}
