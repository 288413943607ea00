// Stands in for Firebase components' lazily filled set: providers wait in pendingProviders until
// the set's values exist, then each is resolved into values.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LazyProviderSet {
    /** The resolved values; null until the set is resolved. */
    public volatile Set<Object> values;
    public final Set<ValueProvider<?>> pendingProviders = new HashSet<>();
}
