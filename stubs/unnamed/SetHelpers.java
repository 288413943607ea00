// Stands in for Kotlin's kotlin.collections.SetsKt.setOf under the name the callers use: hands on to it.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    /** A read-only set of the elements, in iteration order of first appearance. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
