package unnamed;

/**
 * Loads the images that views show: makes the request for an image URL at the size wanted, with
 * an optional transformation of the bitmap.
 */
public class ImageLoader {

    public static ImageRequestHolder.ImageRequestHolderBuilder load(String url, ImageSize size, Object bitmapTransformation) {
        ImageRequestHolder.ImageRequestHolderBuilder builder = ImageRequestHolder.newBuilder(url);
        builder.imageSize = size != null ? size : ImageSize.UNSPECIFIED;
        builder.bitmapTransformation = bitmapTransformation;
        return builder;
    }
}
