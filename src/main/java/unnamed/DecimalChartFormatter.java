/*
 * Turns a float chart value into text with a DecimalFormat built once from the pattern.
 */
package unnamed;

import java.text.DecimalFormat;

/**
 * Formats chart values with a decimal pattern.
 */
public final class DecimalChartFormatter implements ChartValueFormatter {
    public final DecimalFormat format;

    public DecimalChartFormatter(String pattern) {
        this.format = new DecimalFormat(pattern);
    }

    @Override
    public String formatValue(float value) {
        // With pattern "0.0", 3.14159f becomes "3.1".
        return format.format(value);
    }
}
