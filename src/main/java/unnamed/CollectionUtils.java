package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection helpers the app's files share. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else the given guess (for sizing a new list). */
    public static int collectionSizeOrDefault(Iterable<?> items, int orElse) {
        return items instanceof Collection ? ((Collection<?>) items).size() : orElse;
    }

    public static int sizeOrDefault(Iterable<?> items, int orElse) {
        return collectionSizeOrDefault(items, orElse);
    }

    /** The elements of the first that the second holds too, in the first's order. */
    public static <T> Set<T> intersection(Iterable<? extends T> first, Collection<?> second) {
        Set<T> result = new LinkedHashSet<>();
        for (T item : first) {
            if (second.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    public static <T> List<T> toList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> toImmutableList(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The first count items (all of them when there are fewer). */
    public static <T> List<T> take(int count, List<? extends T> items) {
        return new ArrayList<>(items.subList(0, Math.min(count, items.size())));
    }

    /** A new set of the items and then the one more. */
    public static <T> Set<T> plus(Collection<? extends T> items, T item) {
        Set<T> result = new LinkedHashSet<>(items);
        result.add(item);
        return result;
    }

    public static <T> HashSet<T> newHashSet(int expectedSize) {
        return new HashSet<>(Math.max(16, (int) (expectedSize / .75f) + 1));
    }

    public static <T> Set<T> singleton(T item) {
        return Collections.singleton(item);
    }

    public static <T> Set<T> singletonSet(T item) {
        return Collections.singleton(item);
    }

    public static long[] toLongArray(Collection<Long> items) {
        long[] result = new long[items.size()];
        int i = 0;
        for (Long item : items) {
            result[i++] = item;
        }
        return result;
    }
}
