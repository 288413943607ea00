package unnamed;

/** An x and y coordinate. */
public class CoordinatePair {
    public final float x;
    public final float y;

    public CoordinatePair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
