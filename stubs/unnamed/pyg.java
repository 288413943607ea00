// Stands in for Kotlin's map helpers (kotlin.collections.MapsKt: mapCapacity, mapOf) under the
// obfuscated name the callers use; hands on to the real functions.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class pyg {
    private pyg() {
    }

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> C(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
