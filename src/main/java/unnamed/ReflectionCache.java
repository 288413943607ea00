/*
 * Static holder for a pair of methods found by reflection; the shared field starts null, and
 * either method may be null.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    @Nullable
    public static Methods methods;

    /**
     * Keeps both methods in one object, so a single static field holds them.
     */
    public static final class Methods {

        @Nullable
        public final Method addListener;

        @Nullable
        public final Method getAdapterListener;

        public Methods(@Nullable Method addListener, @Nullable Method getAdapterListener) {
            this.addListener = addListener;
            this.getAdapterListener = getAdapterListener;
        }
    }
}
