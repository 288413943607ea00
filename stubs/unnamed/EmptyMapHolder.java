// Stands in for Kotlin's kotlin.collections.EmptyMap under the name the callers use: EMPTY is Kotlin's empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    @SuppressWarnings("rawtypes")
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = EMPTY;

    private EmptyMapHolder() {
    }
}
