/*
 * Static helpers for null-first comparison, clamping, rounding that rejects NaN, hash map capacity
 * sizing, and read-only one-item collections; the private constructor blocks instances.
 */
package unnamed;

/** Rounding, comparing and map capacity helpers. */
public final class MathUtils {
    /**
     * 2^30, the largest power of two an int holds; sizes at or past it get the maximum capacity.
     */
    private static final int MAX_POWER_OF_TWO = 1 << 30;

    private MathUtils() {
    }

    /** Nulls come first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        // Catches the same reference, including both null, before the null checks.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** The value kept within [min, max]. */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) yields a long, so it is clamped to the int range: 3e9 becomes
        // Integer.MAX_VALUE instead of wrapping.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A hash map capacity that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            // Negative sizes come back unchanged.
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Small sizes get one spare slot: 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            // Divides by the default 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** A read-only map of the one pair. */
    public static <K, V> java.util.Map<K, V> mapOf(Partition<? extends K, ? extends V> pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** A read-only list of the one item. */
    public static <T> java.util.List<T> wrap(T item) {
        return java.util.Collections.singletonList(item);
    }
}
