/*
 * Predicate that maps a test rectangle through the matrix a MatrixHolder builds from the stored
 * scale, alignment and mode. It reports whether the mapped bounds still overlap the target region.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class MatrixVisibilityPredicate implements FilterPredicate2 {

    public final float scale;
    public final MatrixAlignment alignment;
    public final int mode;
    public final float threshold;

    public MatrixVisibilityPredicate(float scale, float threshold, int mode, MatrixAlignment alignment) {
        this.scale = scale;
        this.alignment = alignment;
        this.mode = mode;
        this.threshold = threshold;
    }

    @Override
    public final boolean apply(Object obj) {
        MatrixHolder lMatrixHolder = (MatrixHolder)obj;
        Matrix matrix = lMatrixHolder.buildMatrix(scale, alignment, mode);
        float halfHeight = lMatrixHolder.info.size.height / 2.0F;
        // The rectangle is one unit wide, centred on the origin, and as tall as the holder's
        // height; mapRect replaces it with its transformed bounds.
        RectF rectF = new RectF(-0.5F, -halfHeight, 0.5F, halfHeight);
        matrix.mapRect(rectF);
        // Bounds pass when left is at most 1, top at most threshold, and right and bottom at least
        // 0. For example, left 0.8 and right 1.3 pass horizontally.
        if (rectF.left <= 1.0F && rectF.top <= threshold && rectF.right >= 0.0F && rectF.bottom >= 0.0F) {
            return true;
        } else {
            return false;
        }
    }
}
