package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Makes the sets that graphs and registries hold their members in. */
public class SetFactory {

    /** An empty set with room for the expected number of members without growing. */
    public static <T> Set<T> newSet(int expectedSize) {
        return new HashSet<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }
}
