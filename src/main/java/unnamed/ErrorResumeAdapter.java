package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;

/** An Rx function that asks a Kotlin function; kind tells which use it serves. */
@SuppressWarnings("rawtypes")
public final class ErrorResumeAdapter implements Function {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public ErrorResumeAdapter(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
