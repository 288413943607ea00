package unnamed;

/**
 * A value of a chart at an x position.
 */
public final class ChartEntry {
    public final float x;
    public final float y;

    public ChartEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
