package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Maps back presses through a function; {@link #kind} tells which stream of the screen it serves.
 */
public final class BackPressMapFunction implements Function<Object, Object> {

    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public BackPressMapFunction(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
