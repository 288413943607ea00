package unnamed;

import io.reactivex.functions.Predicate;

/** Rx predicate that applies the function it wraps; {@link #kind} tells which use it serves. */
public final class PageFilterFunction implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public PageFilterFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) throws Exception {
        return (Boolean) LambdaTargets.call(kind, target, value);
    }
}
