package unnamed;

import java.util.List;

/** Picks and crops the image of a live event slate. */
public final class SlateImageUtils {
    private SlateImageUtils() {
    }

    /** The largest of the images (by pixel count), or null when there are none. */
    public static MediaInfo getBestMedia(List<MediaInfo> images) {
        MediaInfo best = null;
        if (images != null) {
            for (MediaInfo image : images) {
                if (best == null || area(image) > area(best)) {
                    best = image;
                }
            }
        }
        return best;
    }

    private static long area(MediaInfo image) {
        return (long) image.size.width * image.size.height;
    }

    /**
     * The part of the slate's best image to show in a view of the given size: all of it when it is
     * scaled to fit; else the centred part with the view's aspect ratio, moved so that the crop
     * hint stays in view.
     */
    public static CroppingRectangle computeCroppingRectangle(ImageSize viewSize, Slate slate, CropHint hint, boolean scaleToFit) {
        MediaInfo media = getBestMedia(slate.images);
        if (scaleToFit || media == null || media.size.width <= 0 || media.size.height <= 0) {
            return new CroppingRectangle(0f, 0f, 1f, 1f);
        }
        float imageRatio = (float) media.size.width / media.size.height;
        float viewRatio = (float) viewSize.width / viewSize.height;
        float width = 1f;
        float height = 1f;
        if (imageRatio > viewRatio) {
            width = viewRatio / imageRatio;
        } else {
            height = imageRatio / viewRatio;
        }
        float left = (1f - width) / 2f;
        float top = (1f - height) / 2f;
        if (hint != null) {
            left = clamp(Math.min(left, hint.left), Math.max(0f, hint.right - width), 1f - width);
            top = clamp(Math.min(top, hint.top), Math.max(0f, hint.bottom - height), 1f - height);
        }
        return new CroppingRectangle(left, top, left + width, top + height);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
