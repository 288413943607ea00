package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes lazy values that call their initializer once, on first use. */
public final class LazyHelper {

    private LazyHelper() {
    }

    /** A value computed on first use under a lock, so every thread sees the same one. */
    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A value computed on first use; threads racing for it may each call the initializer. */
    public static <T> Lazy<T> createLazyProvider(Function0<? extends T> initializer) {
        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
