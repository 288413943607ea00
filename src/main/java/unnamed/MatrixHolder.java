package unnamed;

import android.graphics.Matrix;

/** Holds an item's size and builds the matrix that places it for a scale, alignment and mode. */
public abstract class MatrixHolder {
    public final Info info;

    protected MatrixHolder(Info info) {
        this.info = info;
    }

    public abstract Matrix buildMatrix(float scale, MatrixAlignment alignment, int mode);

    public static final class Info {
        public final ImageSize size;

        public Info(ImageSize size) {
            this.size = size;
        }
    }
}
