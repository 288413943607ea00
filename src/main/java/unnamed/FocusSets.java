/*
 * Copies a provider's focus set into a new set the caller may change, keeping its iteration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects a provider's focus set. */
public final class FocusSets {
    private FocusSets() {
    }

    public static Set<Object> collect(FocusProvider provider) {
        return new LinkedHashSet<>(provider.focusables());
    }
}
