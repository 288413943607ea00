package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Creates the app's mutable maps. */
public final class Maps {
    private Maps() {
    }

    /** An empty mutable map with room for the expected number of entries. */
    public static <K, V> Map<K, V> create(int expectedSize) {
        return new HashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }
}
