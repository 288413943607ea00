package unnamed;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

/** A predicate that asks a Kotlin function; kind tells which use it serves. */
public final class DispatchingPredicate implements Predicate<Object> {
    public final int kind;
    public final Function1<Object, Boolean> function;

    @SuppressWarnings("unchecked")
    public DispatchingPredicate(int kind, Function1<?, Boolean> function) {
        this.kind = kind;
        this.function = (Function1<Object, Boolean>) function;
    }

    @Override
    public boolean test(Object value) {
        return function.invoke(value);
    }
}
