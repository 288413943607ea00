/*
 * Returns a non-null value unchanged; on null, throws IllegalStateException whose message comes
 * from the lazy supplier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's checkNotNull with a lazy message. */
public final class gk0 {
    private gk0() {
    }

    public static <T> T F(T value, Function0<?> lazyMessage) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(lazyMessage.invoke()));
        }
        return value;
    }
}
