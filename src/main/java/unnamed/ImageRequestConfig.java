package unnamed;

/** How an image is requested: the caller that asks. */
public class ImageRequestConfig {
    public final Object callerContext;

    public ImageRequestConfig(Object callerContext) {
        this.callerContext = callerContext;
    }
}
