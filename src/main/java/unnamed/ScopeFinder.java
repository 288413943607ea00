package unnamed;

/** Finds elements by a predicate. */
public final class ScopeFinder {
    private ScopeFinder() {
    }

    /** The first element the predicate accepts, or null. */
    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Iterable<?> elements, FilterPredicate2<?> predicate) {
        for (Object element : elements) {
            if (((FilterPredicate2<Object>) predicate).apply(element)) {
                return element;
            }
        }
        return null;
    }
}
