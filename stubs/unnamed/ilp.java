// Stands in for Kotlin's sequence extensions (kotlin.sequences.SequencesKt) under an obfuscated
// name: T counts the elements.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ilp {
    private ilp() {
    }

    public static int T(Sequence<?> sequence) {
        return SequencesKt.count(sequence);
    }
}
