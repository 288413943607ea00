package unnamed;

import java.util.Collections;
import java.util.List;

/** The lists a configuration holds before any are set: empty. */
public final class DefaultLists {
    public static final List ITEMS = Collections.emptyList();

    private DefaultLists() {
    }
}
