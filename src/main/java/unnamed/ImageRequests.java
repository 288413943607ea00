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

    /** A request for the image at the url, at the size given, made with the settings given. */
    public static ImageRequest.Builder newBuilder(String url, ImageSize size, RequestDefaults defaults) {
        ImageRequest.Builder builder = new ImageRequest.Builder(defaults, url);
        if (size != null) {
            builder.imageSize = size;
        }
        return builder;
    }
}
