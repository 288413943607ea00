// Stands in for WebRTC's TextureBufferImpl (org.webrtc; the native media engine is not served as a jar): a
// video frame held in a GL texture. Its conversion to I420 (the lambda b) needs the GL renderer, which is
// not rebuilt, so it gives no buffer.
package org.webrtc;

public class TextureBufferImpl {
    private final int width;
    private final int height;

    public TextureBufferImpl(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The texture converted to an I420 buffer: none without the GL renderer. */
    public static Object b(TextureBufferImpl buffer) {
        return null;
    }
}
