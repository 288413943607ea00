package unnamed;

import io.reactivex.functions.Function;

/**
 * Rx mapping function that applies the function it wraps; {@link #kind} tells which use it
 * serves.
 */
public final class IndexedMapper implements Function<Object, Object> {

    public final int kind;
    public final Object target;

    /** The form with no target: takes a selection's value (other values pass as they are). */
    public IndexedMapper(int kind) {
        this(kind, (Function<Object, Object>) value -> value instanceof Selection ? ((Selection<?>) value).get() : value);
    }

    public IndexedMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) throws Exception {
        return LambdaTargets.call(kind, target, value);
    }
}
