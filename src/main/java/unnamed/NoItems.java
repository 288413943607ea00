package unnamed;

import java.util.Collections;
import java.util.List;

/** The one empty list of items. */
@SuppressWarnings("rawtypes")
public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();
    public static final List LIST = INSTANCE;

    private NoItems() {
    }
}
