package unnamed;

import kotlin.Lazy;

public final class LazyValueHolder {
    /**
     * Built with LazyNullInitializer, whose invoke always returns null.
     */
    @NonNull
    public static final Lazy lazyInstance = LazyFactory.create(LazyNullInitializer.INSTANCE);
}
