/*
 * Interface for a mutable path: absolute and relative move, line, quadratic and cubic commands,
 * closing, matrix transforms, fill type, generation, emptiness, and an op taking two paths and an
 * int. rewind defaults to reset, so an implementation gets reset's behavior unless it overrides
 * rewind. The companion is a singleton with no other members.
 */
package unnamed;

import android.graphics.Matrix;

public interface PathOps {
    @NonNull
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    public static final class CompanionObject {
        public static final CompanionObject INSTANCE;

        static {
            CompanionObject companion = new CompanionObject();
            INSTANCE = companion;
        }
    }

    default void rewind() {
        reset();
    }

    void moveTo(float f, float f2);
    void cubicTo(float f, float f2, float f3, float f4, float f5, float f6);
    void lineTo(float f, float f2);
    void close();

    void transform(@NonNull Matrix matrix);

    boolean op(@NonNull PathOps path1, @NonNull PathOps path2, int i);
    boolean isEmpty();
    void reset();
    void rMoveTo(float f, float f2);
    void setFillType(int i);
    void setGeneration(long j);
    void rCubicTo(float f, float f2, float f3, float f4, float f5, float f6);
    void quadTo(float f, float f2, float f3, float f4);
    int getFillType();
    void rLineTo(float f, float f2);
    void rQuadTo(float f, float f2, float f3, float f4);
}
