// Stands in for the Rx combiner lambda that pairs two values into a Kotlin Pair.
package unnamed;

import io.reactivex.functions.BiFunction;
import kotlin.Pair;

public final class PairCombiner implements BiFunction<Object, Object, Pair<Object, Object>> {
    public static final PairCombiner INSTANCE = new PairCombiner();

    public PairCombiner() {
    }

    /** The form the class-merged lambda takes: its kind is the one pairing case. */
    public PairCombiner(int kind) {
    }

    @Override
    public Pair<Object, Object> apply(Object t, Object u) {
        return new Pair<>(t, u);
    }
}
