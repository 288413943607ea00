// Stands in for the Rx combiner lambda that pairs two values into a Kotlin Pair.
package unnamed;

import io.reactivex.functions.BiFunction;
import kotlin.Pair;

public final class PairCombiner implements BiFunction<Object, Object, Pair<Object, Object>> {
    public static final PairCombiner INSTANCE = new PairCombiner();

    @Override
    public Pair<Object, Object> apply(Object t, Object u) {
        return new Pair<>(t, u);
    }
}
