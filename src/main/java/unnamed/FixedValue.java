/*
 * Holds one double as a value spec, set once at construction.
 */
package unnamed;

/** A fixed number. */
public final class FixedValue implements ValueSpec {
    public final double value;

    public FixedValue(double value) {
        this.value = value;
    }
}
