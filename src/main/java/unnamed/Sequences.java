package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Operations on sequences. */
public final class Sequences {
    private Sequences() {
    }

    /** The elements the predicate accepts. */
    @NonNull
    public static FilteringSequence filter(@NonNull Sequence<?> sequence, @NonNull Function1<?, ?> predicate) {
        return new FilteringSequence(sequence, true, predicate);
    }
}
