/*
 * A dp length compared, hashed and printed by its float value; 16f prints as 16.0.dp, and two
 * DpValues of 16f are equal.
 */
package unnamed;

/** A length in density-independent pixels. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
