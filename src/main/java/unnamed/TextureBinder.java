/*
 * Binds textures for a GL shader program. bindTextures assigns one texture to the Texture0 uniform
 * on the next free unit and advances activeTextureCount. unbind releases the program and buffer,
 * then clears the texture targets on every unit that has been counted.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.ArrayDeque;

public class TextureBinder {
    public int activeTextureCount;
    public ShaderProgram program;
    public final ArrayDeque pendingTextures;

    public TextureBinder() {
        this.pendingTextures = new ArrayDeque<>();
    }

    /**
     * program must be set before calling this. The count advances by however many units
     * texture.bind reports, so a texture using 2 units moves the next one from 0 to 2.
     */
    public final void bindTextures(GlTexture texture) {
        int location = this.program.getUniformLocation("Texture0");
        // GL returns -1 when the program has no Texture0 uniform. In that case nothing is bound
        // and the count stays the same.
        if(location != -1) {
            // 33984 is GL_TEXTURE0
            GLES20.glActiveTexture(this.activeTextureCount + 33984);
            int units = texture.bind();
            GLES20.glUniform1i(location, this.activeTextureCount);
            this.activeTextureCount += units;
        }
    }

    /**
     * Only units below activeTextureCount are cleared.
     */
    public final void unbind() {
        GLES20.glUseProgram(0);
        GLES20.glBindBuffer(34962, 0);
        for(int unit = 0; unit < this.activeTextureCount; ++unit) {
            GLES20.glActiveTexture(unit + 33984);
            GLES20.glBindTexture(3553, 0);
            GLES20.glBindTexture(36197, 0);
        }
    }
}
