package com.twitter.media.ui.image;

import unnamed.ImageCrop;

/** A view that holds an image. */
public interface ImageHolder {

    /** Gives the crop of the image a holder shows. */
    interface CropProvider {
        ImageCrop getCrop(ImageHolder holder);
    }
}
