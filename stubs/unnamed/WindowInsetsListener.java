// Stands in for RxJava's two-argument function (io.reactivex.functions.BiFunction) under the name the
// callers use. Implementers combine the two values in apply or calculate; combine hands on to apply,
// apply to calculate.
package unnamed;

public interface WindowInsetsListener<T1, T2, R> extends io.reactivex.functions.BiFunction<T1, T2, R> {

    default R combine(T1 first, T2 second) throws Exception {
        return apply(first, second);
    }

    @Override
    default R apply(T1 first, T2 second) throws Exception {
        return calculate(first, second);
    }

    default R calculate(T1 first, T2 second) {
        throw new UnsupportedOperationException(getClass().getName() + " combines nothing");
    }

    /** Told when the window insets change; listeners that do not combine values take them here. */
    default void onWindowInsets(WindowInsetsEvent event) {
    }
}
