package unnamed;

import android.net.Uri;

/** Where an image controller's request comes from: the app's request for an image URL. */
public final class ImageRequestSource {
    public final ImageRequestHolder request;
    public final Uri uri;

    public ImageRequestSource(ImageRequestHolder request) {
        this.request = request;
        this.uri = request.url != null ? Uri.parse(request.url) : null;
    }
}
