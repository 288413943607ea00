package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps a value to another, as an Rx function and as a one-argument callback. Subclasses do the
 * mapping in {@link #map} (or {@link #apply}); made with a kind and a target, it applies the function
 * it wraps, and {@link #kind} tells which use it serves.
 */
public class ValueMapper implements Function<Object, Object>, Callback2<Object, Object> {

    public final int kind;
    public final Object target;

    public ValueMapper() {
        this(0, null);
    }

    public ValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object map(Object value) {
        try {
            return LambdaTargets.call(kind, target, value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object value) {
        return map(value);
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
