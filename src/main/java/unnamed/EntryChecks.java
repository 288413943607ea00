/*
 * Tells whether an entry collection has at least one element; null counts as empty.
 */
package unnamed;

import java.util.Collection;

/** Checks of entry lists. */
public final class EntryChecks {
    private EntryChecks() {
    }

    public static boolean hasAny(Collection<?> entries) {
        return entries != null && !entries.isEmpty();
    }
}
