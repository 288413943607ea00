package unnamed;

/**
 * Gives a chart's renderers its data, and how many values may show before labels are dropped.
 */
public interface ChartDataProvider {
    ChartData getData();

    int getMaxVisibleCount();
}
