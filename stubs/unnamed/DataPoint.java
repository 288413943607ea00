// Stands in for a chart library's entry (the chart library is not served by Maven Central): one point of a series.
package unnamed;

public class DataPoint {
    public final float x;
    public final float y;

    public DataPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
