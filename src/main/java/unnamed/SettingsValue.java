/*
 * A pair of a key and a value, compared field by field, with null allowed in either.
 */
package unnamed;

import java.util.Objects;

/** A setting shown in a list: its key and value. Equal when both are. */
public final class SettingsValue {
    public final String key;
    public final Object value;

    public SettingsValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SettingsValue)) {
            return false;
        }
        SettingsValue v = (SettingsValue) o;
        // Objects.equals treats two nulls as equal, and hashCode uses the same two fields, so
        // equal values hash alike.
        return Objects.equals(key, v.key) && Objects.equals(value, v.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "SettingsValue(key=" + key + ", value=" + value + ")";
    }
}
