package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list, of any element type. */
public final class EmptyLists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
