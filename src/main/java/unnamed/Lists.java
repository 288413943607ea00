package unnamed;

import java.util.List;

/**
 * Small helpers over lists.
 */
public final class Lists {
    private Lists() {
    }

    /** The first element, or null for an empty list. */
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The elements as a list (backed by the array). */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return java.util.Arrays.asList(elements);
    }
}
