// Stand-in name: Kotlin's collection extensions (kotlin.collections.CollectionsKt) singleOrNull and
// toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class IterableOperations {
    private IterableOperations() {
    }

    public static <T> T singleOrNull(Iterable<? extends T> items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
