package unnamed;

import android.net.Uri;

/** Requests for the images of media. */
public final class MediaImageRequests {
    private MediaImageRequests() {
    }

    /** The request for a media entity's image at a size (its longest side, in pixels; the url names it). */
    public static ImageRequestBuilder forMediaEntity(MediaEntity entity, int size) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        Uri uri = Uri.parse(entity.url);
        builder.setSource(size > 0 ? uri.buildUpon().appendQueryParameter("name", size + "x" + size).build() : uri);
        return builder;
    }
}
