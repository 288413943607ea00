// Stands in for Compose's ScaleFactor under its shrunk name: a horizontal and a vertical scale.
package unnamed;

public final class kt8 {
    public final float a;
    public final float b;

    public kt8(float scaleX, float scaleY) {
        this.a = scaleX;
        this.b = scaleY;
    }
}
