package unnamed;

import android.net.Uri;

/** An image the user cropped: the file it was saved to, and its source. */
public final class CroppedImage {
    public final Uri uri;
    public final Object sourceInfo;

    public CroppedImage(Uri uri, Object sourceInfo) {
        this.uri = uri;
        this.sourceInfo = sourceInfo;
    }

    public Uri getUri() {
        return uri;
    }
}
