package unnamed;

/**
 * Kotlin collection helpers for Java callers.
 */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** The size of the iterable when it is a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
