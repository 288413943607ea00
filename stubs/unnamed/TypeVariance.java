// Stands in for kotlin-reflect's Variance under the name the callers use.
package unnamed;

public enum TypeVariance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
