// Stand-in name: another shrunk name of Kotlin's collection functions (kotlin.collections.CollectionsKt).
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class dy4 {
    private dy4() {
    }

    public static <T> Set<T> U0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
