// Stands in for Dagger's single-check provider (dagger.internal.SingleCheck.provider: made once, no
// lock) under its shrunk name.
package unnamed;

import dagger.internal.SingleCheck;

public final class ebq {
    private ebq() {
    }

    public static <T> nwl<T> a(javax.inject.Provider<T> provider) {
        javax.inject.Provider<T> once = SingleCheck.provider(provider);
        return new nwl<T>() {
            @Override
            public T get() {
                return once.get();
            }
        };
    }
}
