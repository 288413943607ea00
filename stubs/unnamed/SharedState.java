// Stands in for Kotlin's lazy(LazyThreadSafetyMode.NONE) factory (LazyKt) under the shrunk name its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes lazily built values. */
public final class SharedState {
    private SharedState() {
    }

    public static PreferenceFlow createLazyUnsafe(Function0<?> loader) {
        return new PreferenceFlow(loader);
    }
}
