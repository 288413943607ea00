// Stands in for Kotlin's iterable helpers (kotlin.collections.CollectionsKt) under the name its callers use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int size(Iterable<?> items) {
        return CollectionsKt.count(items);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
