package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Hands an Rx value to the Kotlin function it wraps, as a consumer, a predicate (Boolean result)
 * or a mapper; {@link #kind} tells which use it serves.
 */
public class KindedFunction1 implements Consumer<Object>, Predicate<Object>, Function<Object, Object> {
    public final int kind;
    public final Function1 target;

    public KindedFunction1(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.invoke(value);
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) target.invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return target.invoke(value);
    }
}
