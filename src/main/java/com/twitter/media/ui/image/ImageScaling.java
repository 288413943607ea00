package com.twitter.media.ui.image;

/** How an image is scaled into its view. */
public final class ImageScaling {
    private ImageScaling() {
    }

    /** The scale types of media image views. The code names none of its values. */
    public enum ScaleType {
    }
}
