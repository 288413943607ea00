// Stand-in name: second name of Kotlin's array helpers (kotlin.collections.ArraysKt).
package unnamed;

import kotlin.collections.ArraysKt;

public final class xw0 {
    private xw0() {
    }

    public static <T> Iterable<T> y(T[] array) {
        return ArraysKt.asIterable(array);
    }
}
