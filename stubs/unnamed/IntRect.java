// Stands in for Compose's IntRect (androidx.compose.ui.unit.IntRect) under the field names the app's
// copies of Compose code use: a left, b top, c right, d bottom (pixels).
package unnamed;

public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
