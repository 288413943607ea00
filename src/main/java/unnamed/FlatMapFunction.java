package unnamed;

import io.reactivex.functions.Function;

/**
 * Rx mapping function that applies the function it wraps; {@link #kind} tells which use it
 * serves.
 */
public class FlatMapFunction implements Function<Object, Object> {

    public final int kind;
    public final Object target;

    public FlatMapFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return LambdaTargets.call(kind, target, value);
    }
}
