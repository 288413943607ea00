/*
 * Clamps a float into [min, max], throwing when min exceeds max.
 */
package unnamed;

/** Kotlin's coerceIn. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // For example, 5 in [0, 3] gives 3, and -1 gives 0.
        return value < min ? min : Math.min(value, max);
    }
}
