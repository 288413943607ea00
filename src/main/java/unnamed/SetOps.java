package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Operations on sets. */
public final class SetOps {
    private SetOps() {
    }

    /** The elements of the first set that the second lacks. */
    public static <E> Set<E> difference(Set<E> first, Set<?> second) {
        Set<E> difference = new LinkedHashSet<>(first);
        difference.removeAll(second);
        return difference;
    }
}
