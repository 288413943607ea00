package unnamed;

/** Makes the requests for the images media views load. */
public final class ImageRequests {
    private ImageRequests() {
    }

    /** A request for the image at the url, at the size given (when known), from the caller. */
    public static ImageRequestHolder.ImageRequestHolderBuilder builderFor(String url, ImageSize size, Object callerContext) {
        ImageRequestHolder.ImageRequestHolderBuilder builder = new ImageRequestHolder.ImageRequestHolderBuilder(callerContext, url);
        if (size != null) {
            builder.imageSize = size;
        }
        return builder;
    }

    public static ImageRequestHolder.ImageRequestHolderBuilder builder(String url, ImageSize size, Object callerContext) {
        return builderFor(url, size, callerContext);
    }

    /**
     * The request for an image shown at the target size: the first variant at least that large,
     * else the source image at the target size.
     */
    public static ImageRequest create(ImageSize target, String source, java.util.List<ImageRequest> variants) {
        for (ImageRequest variant : variants) {
            ImageSize size = variant.getImageSize();
            if (size != null && size.width >= target.width && size.height >= target.height) {
                return variant;
            }
        }
        ImageRequest.Builder builder = new ImageRequest.Builder(null, source);
        builder.imageSize = target;
        return new ImageRequest(builder);
    }

    /** A request for the image at the url, at the size given, made with the settings given. */
    public static ImageRequest.Builder newBuilder(String url, ImageSize size, RequestDefaults defaults) {
        ImageRequest.Builder builder = new ImageRequest.Builder(defaults, url);
        if (size != null) {
            builder.imageSize = size;
        }
        return builder;
    }
}
