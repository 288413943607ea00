// Stands in for Kotlin's sequence extensions (kotlin.sequences.SequencesKt) under an obfuscated
// name: T counts the elements, i0 lists them.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ilp {
    private ilp() {
    }

    public static int T(Sequence<?> sequence) {
        return SequencesKt.count(sequence);
    }

    public static <T> java.util.List<T> i0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
