/*
 * Turns a count into a short label in the first locale of the resources' configuration: grouped
 * whole numbers below 10,000 in magnitude, otherwise the count divided by 1000 up to three times
 * and tagged K, M or B; the int overload widens to long and shares this path.
 */
package unnamed;

import android.content.res.Resources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Short forms of engagement counts: whole numbers below ten thousand (1,234), then one decimal with
 * K, M or B (12.3K, 4.5M).
 */
public final class CountUtils {

    private CountUtils() {
    }

    public static String format(Resources resources, int count) {
        return format(resources, (long) count);
    }

    public static String format(Resources resources, long count) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        // Magnitude is tested, so negatives follow the same thresholds, e.g. -12,345 becomes
        // -12.3K.
        if (Math.abs(count) < 10_000) {
            return NumberFormat.getIntegerInstance(locale).format(count);
        }
        String[] suffixes = {"K", "M", "B"};
        double value = count;
        int i = -1;
        // Divides while the value is at least 1000 and a larger suffix remains: 12,345 divides
        // once to 12.345 with i at 0 (K), and 5,000,000,000,000 stops at 5000 with B because no
        // suffix lies past it.
        while (Math.abs(value) >= 1000 && i < suffixes.length - 1) {
            value /= 1000;
            i++;
        }
        NumberFormat decimal = NumberFormat.getNumberInstance(locale);
        decimal.setMaximumFractionDigits(1);
        // Truncates instead of rounding, so 999,999 shows 999.9K rather than 1000K.
        decimal.setRoundingMode(java.math.RoundingMode.DOWN);
        return decimal.format(value) + suffixes[i];
    }
}
