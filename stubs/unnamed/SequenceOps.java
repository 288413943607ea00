// Stands in for kotlin.sequences.SequencesKt (plus, flatMap) under the shrunk name; hands on to the real ones.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static <T> FlatSequence<T> plus(Sequence<? extends T> first, Sequence<? extends T> second) {
        return new FlatSequence<T>(SequencesKt.plus((Sequence<T>) first, (Sequence<T>) second));
    }

    public static <T, R> FlatSequence<R> flatMap(Sequence<? extends T> seq, Function1<? super T, ? extends Sequence<? extends R>> transform) {
        return new FlatSequence<R>(SequencesKt.flatMapIterable((Sequence<T>) seq, t -> SequencesKt.asIterable((Sequence<R>) transform.invoke(t))));
    }
}
