// Stand-in name: Kotlin's setOf (kotlin.collections.SetsKt) as the decompiled callers name it.
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    /** A read-only set of the one element. */
    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
