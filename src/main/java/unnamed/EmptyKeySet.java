package unnamed;

import java.util.Collections;
import java.util.Set;

/** The key set of an empty map. */
public final class EmptyKeySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptyKeySet() {
    }
}
