/*
 * Snapshots a map into a read-only copy in the source's iteration order; later changes to the
 * source don't show.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Read-only copies of maps. */
public final class MapCopier {
    private MapCopier() {
    }

    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
