/*
 * Holds a required key, an optional label, and an attribute map that starts empty and stays
 * mutable after construction.
 */
package unnamed;

import java.util.HashMap;

public final class SheetPayload {
    @MaybeNull
    public final String label;
    @NeverNull
    public final HashMap attributes = new HashMap();
    @NeverNull
    public final String key;

    public SheetPayload(@NeverNull final String key, @MaybeNull final String label) {
        this.key = key;
        this.label = label;
    }
}
