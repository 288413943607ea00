/*
 * Shortens a count for display, formatting decimals in the first locale of the resources'
 * configuration.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Locale;

/** Shows a count short: 999, 1.2K, 3.4M, 5.6B (one decimal below ten of a unit). */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(long count, Resources resources) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        long abs = Math.abs(count);
        if (abs < 1000) {
            return String.valueOf(count);
        }
        String[] units = {"K", "M", "B"};
        double value = count;
        int unit = -1;
        // Divides by 1000 for each unit, stopping at B. For example, 1,234,567 becomes 1.234567
        // with unit M, and 5 trillion stops at 5000 with unit B.
        while (Math.abs(value) >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        // Below ten, it truncates to one decimal, so 1.234567 gives "1.2". An exact 1000 gives
        // "1.0", which the next step trims to "1K".
        String number = Math.abs(value) < 10
                ? String.format(locale, "%.1f", Math.floor(value * 10) / 10)
                : String.valueOf((long) value);
        // The comma form covers locales that use a comma as the decimal separator.
        if (number.endsWith(".0") || number.endsWith(",0")) {
            number = number.substring(0, number.length() - 2);
        }
        return number + units[unit];
    }
}
