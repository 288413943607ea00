package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function as an Rx mapping Function; kind tells which call site made it.
 */
public final class hor implements Function<Object, Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public hor(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
