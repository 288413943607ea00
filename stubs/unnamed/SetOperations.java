// Stand-in name: Kotlin's set extension plus (kotlin.collections.SetsKt): the set with one more
// element.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
