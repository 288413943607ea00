/*
 * Mutable holder for an index and a count plus an optional key, value and list of strings; every
 * field starts at 0 or null.
 */
package unnamed;

import java.util.List;

public final class KeyValueItems {

    public int index;

    public int count;

    @Nullable
    public String key;

    @Nullable
    public String value;

    @Nullable
    public List<String> items;
}
