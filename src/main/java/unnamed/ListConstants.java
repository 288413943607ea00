/*
 * Keeps one shared, immutable empty list that callers can reuse.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared empty lists. */
public final class ListConstants {
    public static final List EMPTY = Collections.emptyList();

    private ListConstants() {
    }
}
