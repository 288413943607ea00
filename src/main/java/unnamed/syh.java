package unnamed;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin predicate function as an Rx Predicate; kind tells which call site made it.
 */
public final class syh implements Predicate<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public syh(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) function.invoke(value);
    }
}
