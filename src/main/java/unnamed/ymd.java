package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.functions.Function2;

/** {@link CombinerAdapter} under a shrunk name, for callers that use it untyped. */
@SuppressWarnings("rawtypes")
public final class ymd implements BiFunction {
    private final CombinerAdapter combiner;

    public ymd(int kind, Function2 function) {
        this.combiner = new CombinerAdapter(kind, function);
    }

    @Override
    public Object apply(Object first, Object second) {
        return combiner.apply(first, second);
    }
}
