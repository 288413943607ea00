/*
 * Factory methods for LazyValue: lazy and create both wrap the initializer in a new LazyValue,
 * which runs it on the first getValue call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Values created on first use.
 */
public final class LazyValues {

    private LazyValues() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return lazy(initializer);
    }
}
