// Stands in for Dagger's scoped provider (dagger.internal.DoubleCheck.provider) under its shrunk
// name; see ScopedProviders.
package unnamed;

public final class xb9 {
    private xb9() {
    }

    public static <T> nwl<T> b(javax.inject.Provider<T> provider) {
        return ScopedProviders.cached(provider);
    }
}
