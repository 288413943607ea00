/*
 * Holds one shared lazy value whose initializer always yields null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValueHolder {
    @NonNull
    public static final Lazy lazyInstance = LazyKt.lazy(LazyNullInitializer.INSTANCE);
}
