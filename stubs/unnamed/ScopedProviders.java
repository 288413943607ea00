// Stands in for Dagger's scoped provider (dagger.internal.DoubleCheck.provider) under the name the
// app's graph factories use: the value is made once, on first get, and kept.
package unnamed;

import dagger.internal.DoubleCheck;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> nwl<T> cached(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> once = DoubleCheck.provider(provider);
        return new nwl<T>() {
            @Override
            public T get() {
                return once.get();
            }
        };
    }
}
