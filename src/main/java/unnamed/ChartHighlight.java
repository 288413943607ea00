package unnamed;

/**
 * A highlighted value of a chart: its x position and data set.
 */
public final class ChartHighlight {
    public final float x;
    public final int dataSetIndex;

    public ChartHighlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }
}
