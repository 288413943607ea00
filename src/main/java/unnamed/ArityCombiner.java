/*
 * Rx calls the two- or three-argument apply. Each one casts the stored combiner to the Kotlin
 * function of that arity and invokes it with the values unchanged.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;

/**
 * Combines the latest values of two or three Rx streams with the Kotlin function it wraps.
 */
public final class ArityCombiner implements BiFunction<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    public final Object combiner;
    public final int kind;

    public ArityCombiner(Object combiner, int kind) {
        this.combiner = combiner;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object first, Object second) {
        // Here the combiner must be a Kotlin Function2; any other type throws ClassCastException
        // when Rx calls this.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) combiner).invoke(first, second);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) combiner).invoke(first, second, third);
    }
}
