// Stands in for Fresco's ResizeOptions (com.facebook.imagepipeline; served only as an AAR): the
// size, in pixels, an image is to be decoded at.
package com.facebook.imagepipeline.common;

public class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
