// Stands in for Kotlin's UnsafeLazyImpl (kotlin.Lazy) under the shrunk name its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made by its loader on the first getValue and kept; not thread-safe. */
public final class PreferenceFlow {
    private Function0<?> loader;
    private Object value;

    public PreferenceFlow(Function0<?> loader) {
        this.loader = loader;
    }

    public Object getValue() {
        if (loader != null) {
            value = loader.invoke();
            loader = null;
        }
        return value;
    }
}
