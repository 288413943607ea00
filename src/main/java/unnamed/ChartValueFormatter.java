package unnamed;

/**
 * Formats the values a chart labels.
 */
public interface ChartValueFormatter {
    String formatValue(float value);
}
