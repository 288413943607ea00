// Stands in for kotlin.collections.ArraysKt.asSequence under the shrunk name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static <T> ItemSequence<T> asSequence(T[] items) {
        return new FlatSequence<>(ArraysKt.asSequence(items));
    }
}
