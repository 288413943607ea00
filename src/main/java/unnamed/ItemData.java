/*
 * Holds an item's name and two string arrays, kept as passed without copying.
 */
package unnamed;

import java.util.Arrays;

/** A parcelled item: its name and two lists of strings. */
public final class ItemData {
    public final String name;
    public final String[] values;
    public final String[] extras;

    public ItemData(String name, String[] values, String[] extras) {
        this.name = name;
        this.values = values;
        this.extras = extras;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the elements, e.g. [a, b], and a null array as null, rather than
        // the array's identity.
        return "ItemData(name=" + name + ", values=" + Arrays.toString(values) + ", extras=" + Arrays.toString(extras) + ")";
    }
}
