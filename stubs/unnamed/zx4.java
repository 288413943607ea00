// Stand-in name: Kotlin's collection helpers (CollectionsKt) under their shrunk name; P hands on to
// addAll, with the elements first and the collection they are added to second, as the callers pass them.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class zx4 {
    private zx4() {
    }

    public static <T> boolean P(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
