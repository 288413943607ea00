/*
 * Provides 4x4 matrix helpers on 16-float arrays laid out column-major, so entries 12 to 15 hold
 * the last column and entries 3, 7 and 15 feed the projective w term. Points are built into a long
 * by ejj.a from x and y and read back with ajj.d and ajj.e. transformPoint maps one 2D point, and
 * transformRect maps a rectangle's four corners through it and replaces the rectangle with their
 * bounding box.
 */
package unnamed;

public final class MatrixMath {
    @ssi
    public static final MatrixMathCompanion Companion = new MatrixMathCompanion();

    /**
     * Writes 1 on the diagonal and 0 everywhere else, overwriting all 16 entries. The array must
     * have at least 16 elements.
     */
    public static final void setIdentity(float[] matrix) {
        int col = 0;
        while (col < 4) {
            int nextCol = col + 1;
            int row = 0;
            while (row < 4) {
                int nextRow = row + 1;
                matrix[(row * 4) + col] = col == row ? 1.0f : 0.0f;
                row = nextRow;
            }
            col = nextCol;
        }
    }

    /**
     * Post-multiplies by a translation of (x, y, 0). Only the last column changes, becoming
     * column0*x + column1*y + column3, and the z term is multiplied by 0. On an identity matrix,
     * translating by (5, 2) sets entries 12 and 13 to 5 and 2.
     */
    public static void translate(float[] matrix, float x, float y) {
        float m12 = matrix[12];
        float m0 = matrix[0];
        float m13 = matrix[13];
        float m1 = matrix[1];
        float m14 = matrix[14];
        float m2 = matrix[2];
        float m15 = matrix[15];
        float m3 = matrix[3];
        float m4 = matrix[4];
        float m5 = matrix[5];
        float m6 = matrix[6];
        float m7 = matrix[7];
        float m8 = matrix[8];
        float m9 = matrix[9];
        float m10 = matrix[10];
        float m11 = matrix[11];
        matrix[12] = (m0 * x) + (m4 * y) + (m8 * 0.0f) + m12;
        matrix[13] = (m1 * x) + (m5 * y) + (m9 * 0.0f) + m13;
        matrix[14] = (m2 * x) + (m6 * y) + (m10 * 0.0f) + m14;
        matrix[15] = (m3 * x) + (m7 * y) + (m11 * 0.0f) + m15;
    }

    /**
     * Returns a new identity array on each call, whereas setIdentity fills an existing one.
     */
    public static float[] identityMatrix() {
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    public static final void transformRect(float[] matrix, @ssi c6i rect) {
        // All four corners are transformed because rotation or projection can move any corner to
        // an extreme. The fields a and c are x coordinates, and b and d are y coordinates.
        long topLeft = transformPoint(ejj.a(rect.a, rect.b), matrix);
        long bottomLeft = transformPoint(ejj.a(rect.a, rect.d), matrix);
        long topRight = transformPoint(ejj.a(rect.c, rect.b), matrix);
        long bottomRight = transformPoint(ejj.a(rect.c, rect.d), matrix);
        rect.a = Math.min(Math.min(ajj.d(topLeft), ajj.d(bottomLeft)), Math.min(ajj.d(topRight), ajj.d(bottomRight)));
        rect.b = Math.min(Math.min(ajj.e(topLeft), ajj.e(bottomLeft)), Math.min(ajj.e(topRight), ajj.e(bottomRight)));
        rect.c = Math.max(Math.max(ajj.d(topLeft), ajj.d(bottomLeft)), Math.max(ajj.d(topRight), ajj.d(bottomRight)));
        rect.d = Math.max(Math.max(ajj.e(topLeft), ajj.e(bottomLeft)), Math.max(ajj.e(topRight), ajj.e(bottomRight)));
    }

    public static final long transformPoint(long point, float[] matrix) {
        float x = ajj.d(point);
        float y = ajj.e(point);
        // This is the perspective divide, with w taken from entries 3, 7 and 15. For an affine
        // matrix w is 1, so inverseW stays 1.
        float inverseW = 1 / (((matrix[3] * x) + (matrix[7] * y)) + matrix[15]);
        // a degenerate projection collapses the point to the origin
        if (!(!Float.isInfinite(inverseW) && !Float.isNaN(inverseW))) {
            inverseW = 0.0f;
        }
        // With an identity matrix translated by (5, 2), the point (1, 1) maps to (6, 3).
        return ejj.a(((((matrix[0] * x) + (matrix[4] * y)) + matrix[12]) * inverseW), ((((x * matrix[1]) + (y * matrix[5])) + matrix[13]) * inverseW));
    }

    public static final class MatrixMathCompanion {
    }
}
