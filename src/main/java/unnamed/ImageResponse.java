package unnamed;

/** The answer to an image request: the request and the drawable loaded for it (null when none was). */
public final class ImageResponse implements MediaResponse {
    public final ImageRequestHolder request;
    public final android.graphics.drawable.Drawable drawable;
    /** The loaded drawable when it animates, else null. */
    public final android.graphics.drawable.Animatable animatable;

    public ImageResponse(ImageRequestHolder request, android.graphics.drawable.Drawable drawable) {
        this.request = request;
        this.drawable = drawable;
        this.animatable = drawable instanceof android.graphics.drawable.Animatable ? (android.graphics.drawable.Animatable) drawable : null;
    }

    /** Whether a drawable was loaded. */
    @Override
    public boolean isSuccessful() {
        return drawable != null;
    }
}
