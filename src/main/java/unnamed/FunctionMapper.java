package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps one value with the function it wraps (a Mapper2 and an Rx function); {@link #kind} tells
 * which use it serves.
 */
public class FunctionMapper<T1, R> implements Mapper2<T1, R>, Function<T1, R> {
    public final int kind;
    public final Object target;

    public FunctionMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(T1 input) {
        try {
            return (R) LambdaTargets.call(kind, target, input);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
