// Stands in for androidx.core's Insets (served only as an AAR) under its shrunk name: a is left,
// b top, c right and d bottom.
package unnamed;

public final class v3e {
    public static final v3e e = new v3e(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v3e(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
