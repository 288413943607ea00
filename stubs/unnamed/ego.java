// Stands in for foundation-layout's RowColumnMeasurePolicy under its shrunk name (the real one is
// internal): the orientation, arrangement, spacing and cross-axis alignment of a row or column.
package unnamed;

public final class ego {
    public final int a;
    public final vxb b;
    public final float c;
    public final androidx.compose.foundation.layout.h d;

    public ego(int orientation, vxb arrangement, float arrangementSpacing, androidx.compose.foundation.layout.h crossAxisAlignment) {
        this.a = orientation;
        this.b = arrangement;
        this.c = arrangementSpacing;
        this.d = crossAxisAlignment;
    }
}
