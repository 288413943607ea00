package unnamed;

import android.opengl.GLES20;

/** A 2D GL texture by id. */
public final class GlTexture {
    public final int textureId;

    public GlTexture(int textureId) {
        this.textureId = textureId;
    }

    /** Binds the texture to the active unit and returns the number of units it took (one). */
    public int bind() {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        return 1;
    }
}
