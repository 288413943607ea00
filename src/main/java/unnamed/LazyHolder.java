package unnamed;

/**
 * Holds a lazily initialized value.
 */
public final class LazyHolder {
    /**
     * The provider always returns null, so the lazy value resolves to null.
     */
    @NeverNull
    public static final LazyRef<HolderValue> lazyValue = ServiceLocator.lazyOf(NullProvider.INSTANCE);
}
