/*
 * Wraps an android.graphics.Path so that PathOps callers draw on the platform path. Each method
 * forwards to the wrapped path, translating fill rules, packed offsets and op indexes on the way.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/** A drawing path backed by android.graphics.Path; fill type 0 is non-zero winding, 1 even-odd. */
public class PlatformPath implements PathOps {
    public final Path internalPath;

    public PlatformPath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void setFillType(int fillType) {
        // Any value other than FillRule.EVEN_ODD, NON_ZERO included, maps to WINDING.
        internalPath.setFillType(fillType == FillRule.EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public int getFillType() {
        // Only EVEN_ODD is matched, so WINDING and both inverse fill types read back as NON_ZERO.
        return internalPath.getFillType() == Path.FillType.EVEN_ODD ? FillRule.EVEN_ODD : FillRule.NON_ZERO;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void rMoveTo(float dx, float dy) {
        internalPath.rMoveTo(dx, dy);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void rLineTo(float dx, float dy) {
        internalPath.rLineTo(dx, dy);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }

    public void rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        internalPath.rQuadTo(dx1, dy1, dx2, dy2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void rCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.rCubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
    }

    public void reset() {
        internalPath.reset();
    }

    public boolean isEmpty() {
        return internalPath.isEmpty();
    }

    public void transform(Matrix matrix) {
        internalPath.transform(matrix);
    }

    /** Moves the whole path by the packed offset (x high 32 bits, y low). */
    public void setGeneration(long offset) {
        // OffsetCoords splits the packed long into x and y, and Path.offset shifts this path in
        // place.
        internalPath.offset(OffsetCoords.x(offset), OffsetCoords.y(offset));
    }

    /** Sets this path to path1 combined with path2 by the Path.Op of index op. */
    public boolean op(PathOps path1, PathOps path2, int op) {
        // Both operands are cast to PlatformPath, so any other PathOps implementation throws
        // ClassCastException. The op is an ordinal into Path.Op.values(): for example, 0 is
        // DIFFERENCE and 2 is UNION, and an index out of range throws. Returns whether the
        // platform op succeeded.
        return internalPath.op(((PlatformPath) path1).internalPath, ((PlatformPath) path2).internalPath, Path.Op.values()[op]);
    }
}
