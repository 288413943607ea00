package unnamed;

import io.reactivex.functions.Function;

/**
 * Rx mapping function. Subclasses do the mapping in {@link #apply}; made with a kind and a target,
 * it applies the function it wraps, and {@link #kind} tells which use it serves.
 */
public class MapFunction<T, R> implements Function<T, R> {

    public final int kind;
    public final Object target;

    public MapFunction() {
        this(0, null);
    }

    /** A mapping of its own kind: kind 1 maps a value to its text. */
    public MapFunction(int kind) {
        this(kind, kind == 1 ? (kotlin.jvm.functions.Function1<Object, String>) String::valueOf : null);
    }

    public MapFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(T value) throws Exception {
        return (R) LambdaTargets.call(kind, target, value);
    }
}
