package unnamed;

/** The answer to an image request: the request and the drawable loaded for it (null when none was). */
public final class ImageResponse {
    public final ImageRequestHolder request;
    public final android.graphics.drawable.Drawable drawable;

    public ImageResponse(ImageRequestHolder request, android.graphics.drawable.Drawable drawable) {
        this.request = request;
        this.drawable = drawable;
    }
}
