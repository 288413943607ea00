package unnamed;

/** The result of an image request: the response it got. */
public class ImageRequestResult {
    public final Object imageResponse;

    public ImageRequestResult(Object imageResponse) {
        this.imageResponse = imageResponse;
    }

    public Object getImageResponse() {
        return imageResponse;
    }
}
