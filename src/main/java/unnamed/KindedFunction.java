package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Rx mapping function or filter that applies the function it wraps (a filter's function answers
 * true or false); {@link #kind} tells which use it serves.
 */
public final class KindedFunction implements Function<Object, Object>, Predicate<Object> {

    public final int kind;
    public final Object target;

    public KindedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return LambdaTargets.call(kind, target, value);
    }

    @Override
    public boolean test(Object value) throws Exception {
        return Boolean.TRUE.equals(LambdaTargets.call(kind, target, value));
    }
}
