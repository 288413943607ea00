package unnamed;

/**
 * Singleton key object used to look up a RegistryEntry in a typed registry.
 */
public final class StaticProviderHolder implements TypedRegistry.Key<RegistryEntry>
{
    @NonNull
    public static final StaticProviderHolder INSTANCE;
    
    static {
        INSTANCE = new StaticProviderHolder();
    }
}
