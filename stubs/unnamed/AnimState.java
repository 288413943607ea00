// Stands in for a chart library's animation progress (the chart library is not served by Maven Central): how far a series has been drawn in, 0 to 1.
package unnamed;

public class AnimState {
    public float phase = 1f;
}
