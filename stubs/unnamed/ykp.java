// Stands in for Kotlin's sequence builders (kotlin.sequences.SequencesKt) under an obfuscated name:
// P makes a sequence iterable only once, S makes a sequence of the given values.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ykp {
    private ykp() {
    }

    public static <T> Sequence<T> P(Sequence<? extends T> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    @SafeVarargs
    public static <T> Sequence<T> S(T... values) {
        return SequencesKt.sequenceOf(values);
    }
}
