/*
 * Dispatches on the target's runtime type in a fixed order, so an object that implements several
 * of these interfaces is called as the first match. kind plays no part in the choice and only
 * appears in the error.
 */
package unnamed;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.jvm.functions.Function1;

/**
 * Calls the function an Rx adapter wraps: a Kotlin function, or an Rx consumer, function or
 * predicate.
 */
public final class LambdaTargets {

    private LambdaTargets() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(int kind, Object target, Object value) throws Exception {
        if (target instanceof Function1) {
            return ((Function1<Object, ?>) target).invoke(value);
        }
        if (target instanceof Consumer) {
            ((Consumer<Object>) target).accept(value);
            // A consumer gives no result, so Unit is returned in its place.
            return kotlin.Unit.INSTANCE;
        }
        if (target instanceof Function) {
            return ((Function<Object, ?>) target).apply(value);
        }
        if (target instanceof Predicate) {
            // The boolean comes back boxed, which KindedFunction.test compares with Boolean.TRUE.
            return ((Predicate<Object>) target).test(value);
        }
        throw new IllegalArgumentException("No function of kind " + kind + " for " + target);
    }
}
