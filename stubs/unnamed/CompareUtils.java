// Stands in for Kotlin's kotlin.comparisons.ComparisonsKt under the name the callers use: hands on to it.
package unnamed;

public final class CompareUtils {
    private CompareUtils() {
    }

    /** Compares two nullable values; null sorts first. */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
