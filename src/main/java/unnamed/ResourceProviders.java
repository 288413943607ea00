/*
 * Wraps a resources supplier in a resource source that reads it on demand.
 */
package unnamed;

/** Makes resource sources. */
public final class ResourceProviders {
    private ResourceProviders() {
    }

    public static ResourceSource of(ResourcesSupplier supplier) {
        return new ResourceSource(supplier);
    }
}
