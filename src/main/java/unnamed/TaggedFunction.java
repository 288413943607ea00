package unnamed;

import io.reactivex.functions.Function;

/** Rx function that hands each value to the function it wraps; {@link #kind} tells which use it serves. */
public final class TaggedFunction implements Function<Object, Object> {
    public final int kind;
    public final Object target;

    public TaggedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return LambdaTargets.call(kind, target, value);
    }
}
