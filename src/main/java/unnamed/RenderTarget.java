/*
 * Holds an OpenGL ES framebuffer with its size and, when built by the two-argument constructor, a
 * color texture attached to it. That constructor needs a current GL context on the calling thread.
 * It creates the framebuffer and texture, configures and attaches the texture, then restores the
 * previously bound framebuffer and unbinds the texture.
 */
package unnamed;

import android.opengl.GLES20;

public final class RenderTarget {
    public final int framebufferId;
    /**
     * Stays null when the three-argument constructor wraps an existing framebuffer id.
     */
    public GlTexture texture;
    public final int width;
    public final int height;

    /**
     * Wraps an existing framebuffer without any GL calls.
     */
    public RenderTarget(int width, int height, int framebufferId) {
        this.width = width;
        this.height = height;
        this.framebufferId = framebufferId;
    }

    public RenderTarget(int width, int height) {
        this.width = width;
        this.height = height;
        final int[] genBuffers = new int[1];
        GLES20.glGenFramebuffers(1, genBuffers, 0);
        this.framebufferId = genBuffers[0];
        // Remember the currently bound framebuffer so it can be restored at the end
        final int[] previousFramebuffer = { 0 };
        // The saved id is rebound at the end, so the caller's framebuffer binding is unchanged
        // after construction.
        GLES20.glGetIntegerv(36006, previousFramebuffer, 0);
        GLES20.glBindFramebuffer(36160, this.framebufferId);
        this.texture = new GlTexture(GlUtils.createTexture(width, height));
        final int textureId = this.texture.textureId;
        GLES20.glBindTexture(3553, textureId);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        // Allocates storage of width by height with null pixel data, leaving the contents
        // undefined until rendered into.
        GLES20.glTexImage2D(3553, 0, 6407, width, height, 0, 6407, 5121, null);
        GLES20.glFramebufferTexture2D(36160, 36064, 3553, textureId, 0);
        // Unbinding the texture before restoring the framebuffer leaves no texture bound from this
        // constructor.
        GLES20.glBindTexture(3553, 0);
        GLES20.glBindFramebuffer(36160, previousFramebuffer[0]);
    }
}
