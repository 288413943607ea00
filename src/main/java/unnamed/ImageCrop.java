package unnamed;

import android.graphics.Rect;

/** The part of an image shown: a rectangle and how it is cropped. */
public final class ImageCrop {
    public final Rect rect;
    public final CropOptions options;

    private ImageCrop(Rect rect, CropOptions options) {
        this.rect = rect;
        this.options = options;
    }

    public static ImageCrop of(Rect rect, CropOptions options) {
        return new ImageCrop(rect, options);
    }
}
