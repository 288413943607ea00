// Stands in for Kotlin's kotlin.comparisons.ComparisonsKt.compareValues under the name the callers use: hands on to it.
package unnamed;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** Compares two nullable values; null sorts first. */
    public static <T extends Comparable<?>> int compareNullable(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
