/*
 * Wraps a map and compares by it: two bundles are equal when their maps are equal or both null.
 * The hash code comes from the map, or is zero for null.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Extra values kept with an item key. */
public final class ExtrasBundle {
    public final Map<String, Object> values;

    public ExtrasBundle(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtrasBundle && Objects.equals(values, ((ExtrasBundle) o).values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }
}
