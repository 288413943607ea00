package unnamed;

import java.util.Collections;
import java.util.Map;

/** Values used where a source gives none. */
public final class DefaultValues {
    /** No items. */
    public static final Map<Long, Object> EMPTY = Collections.emptyMap();

    private DefaultValues() {
    }
}
