/*
 * Draws frames from single byte values with no texture, and reports the width, height and mode
 * given at construction. The square's largest side is a quarter of the width, centred on the
 * surface. release does nothing.
 */
package unnamed;

import android.opengl.GLES20;

public final class ScissorFadeRenderer implements FrameRenderer<Byte> {
	public final int width;
	public final int height;
	public final int mode;
	public final int maxSize;
	public final int centerX;
	public final int centerY;

	public ScissorFadeRenderer(int width, int height, int mode) {
		this.width = width;
		this.height = height;
		this.mode = mode;
		this.maxSize = width / 4;
		this.centerX = width / 2;
		this.centerY = height / 2;
	}

	@Override
	public final boolean usesTexture() {
		return false;
	}

	// Clears the background, then a centered square whose size follows the byte value.
	@Override
	public final void drawFrame(Byte b) {
		byte byteValue = b.byteValue();
		// Shifts the signed byte range of -128 to 127 onto 0 to 255, so f runs from 0 to 1; a byte
		// of 0 gives 128/255, about 0.502.
		int i = byteValue + 128;
		float f = ((float) i) / 255.0f;
		GLES20.glClearColor(0.475f, 0.294f, 0.769f, 1.0f);
		// 16384 is GL_COLOR_BUFFER_BIT and 3089 is GL_SCISSOR_TEST.
		GLES20.glClear(16384);
		GLES20.glEnable(3089);
		// With a width of 800, maxSize is 200, and a byte of 0 gives a side of 100, so the scissor
		// box starts at x 350 and y centerY minus 50.
		int i2 = (int) (((float) this.maxSize) * f);
		GLES20.glScissor(this.centerX - (i2 / 2), this.centerY - (i2 / 2), i2, i2);
		GLES20.glClearColor(0.761f, 0.675f, 0.894f, 1.0f);
		GLES20.glClear(16384);
		// Turning the scissor test off lets later clears cover the whole surface again.
		GLES20.glDisable(3089);
	}

	@Override
	public final int getMode() {
		return this.mode;
	}

	@Override
	public final void release() {
	}

	@Override
	public final int getHeight() {
		return this.height;
	}

	@Override
	public final int getWidth() {
		return this.width;
	}
}
