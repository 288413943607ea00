// Stands in for Compose UI's NodeCoordinator under its shrunk name, as the intrinsic measure scope
// the app's Java layouts get: i0 rounds a dp value to pixels at its density.
package androidx.compose.ui.node;

public class p {
    public final float density;

    public p(float density) {
        this.density = density;
    }

    public int i0(float dp) {
        return Math.round(dp * density);
    }
}
