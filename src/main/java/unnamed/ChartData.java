package unnamed;

/**
 * The data a chart shows: how many entries it has.
 */
public interface ChartData {
    int getEntryCount();
}
