// Stand-in name: second name of Kotlin's collection helpers (kotlin.collections.CollectionsKt).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class xx4 {
    private xx4() {
    }

    /** The iterable's size when it is a collection, else the default. */
    public static int K(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
