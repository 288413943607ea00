// Stands in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under a further name.
package unnamed;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int orElse) {
        return CollectionUtils.collectionSizeOrDefault(items, orElse);
    }
}
