// Stands in for kotlin.sequences.SequencesKt.sequenceOf under the shrunk name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class SequenceFactory {
    private SequenceFactory() {
    }

    @SafeVarargs
    public static <T> ItemSequence<T> sequenceOf(T... items) {
        return new FlatSequence<>(ArraysKt.asSequence(items));
    }
}
