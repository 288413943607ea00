package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.plus(Iterable) for Java callers. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** A new list of the first's items followed by the second's. */
    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> all = new ArrayList<>(first);
        for (T item : second) {
            all.add(item);
        }
        return all;
    }
}
