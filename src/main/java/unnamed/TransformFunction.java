package unnamed;

import io.reactivex.functions.Function;

/** An Rx function that calls the function it wraps; the kind names the caller's use. */
public final class TransformFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public TransformFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return LambdaTargets.call(kind, target, value);
    }
}
