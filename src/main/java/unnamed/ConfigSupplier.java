/*
 * Singleton supplier that reads the current ConfigSnapshot from ConfigStore.instance.source on
 * each call and returns its value.
 */
package unnamed;

public final class ConfigSupplier implements CachedValueSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object getCachedValue() {
        return ((ConfigSnapshot) ConfigStore.instance.source.get()).getValue();
    }
}
