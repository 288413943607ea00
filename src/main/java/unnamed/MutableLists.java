package unnamed;

import java.util.ArrayList;

/** New mutable lists (as Kotlin's mutableListOf). */
public final class MutableLists {
    private MutableLists() {
    }

    /** A new empty list; the argument is the expected size. */
    public static <E> MutableList<E> newList(int expectedSize) {
        return new MutableList<>();
    }

    public static final class MutableList<E> extends ArrayList<E> {
    }
}
