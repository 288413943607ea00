package unnamed;

/** A point followed on screen. */
public class TrackedPoint {
    public final float first;
    public final float second;

    public TrackedPoint(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
