package unnamed;

import io.reactivex.functions.BiFunction;

import kotlin.jvm.functions.Function2;

/** Hands the two values of a combined stream to a two-argument function. */
public final class CombinerAdapter implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final Function2 function;

    public CombinerAdapter(int kind, Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object first, Object second) {
        return function.invoke(first, second);
    }
}
