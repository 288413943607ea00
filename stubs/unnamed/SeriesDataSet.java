// Stands in for a chart library's data set (the chart library is not served by Maven Central): the points of one series and their value range.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SeriesDataSet<T extends DataPoint> {
    public final List<T> values;
    public float minY = Float.MAX_VALUE;
    public float maxY = -Float.MAX_VALUE;

    public SeriesDataSet(ArrayList<T> values) {
        this.values = values == null ? new ArrayList<>() : values;
        for (T point : this.values) {
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
    }

    public int getPointCount() {
        return values.size();
    }

    public T getPoint(int index) {
        return values.get(index);
    }

    /** Called before the series is drawn. */
    public abstract void prepare();

    /** Called after the series is drawn. */
    public abstract void finish();
}
