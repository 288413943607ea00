package unnamed;

import android.opengl.GLES20;

/** GL helpers. */
public final class GlUtils {
    private GlUtils() {
    }

    /**
     * Generates a 2D texture name for a width x height image; the caller binds it and allocates
     * its storage. Needs a current GL context.
     */
    public static int createTexture(int width, int height) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        return ids[0];
    }
}
