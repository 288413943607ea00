// Stands in for the Play services ads SDK's current flag values (ads are not rebuilt): a value by
// flag key, absent until set.
package unnamed;

import java.util.HashMap;

public final class FlagValues extends HashMap<FlagKey, Object> {

    /** The value of a flag (get under the name other callers use). */
    public Object read(FlagKey key) {
        return get(key);
    }
}
