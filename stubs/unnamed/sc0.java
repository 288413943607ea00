// Stands in for Kotlin's setOf (kotlin.collections.SetsKt) under a shrunk name: E is the set of
// one element.
package unnamed;

import java.util.Set;

public final class sc0 {
    private sc0() {
    }

    public static <T> Set<T> E(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
