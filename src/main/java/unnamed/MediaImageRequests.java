package unnamed;

import android.net.Uri;

import com.facebook.imagepipeline.common.ResizeOptions;

/** Requests for the images of media. */
public final class MediaImageRequests {
    private MediaImageRequests() {
    }

    /** The request for a media entity's image, for a view of the size (its longest side, in pixels). */
    public static ImageRequestBuilder forMediaEntity(MediaEntity entity, int size) {
        ImageRequestBuilder builder = new ImageRequestBuilder();
        builder.setSource(Uri.parse(entity.url));
        builder.setResizeOptions(new ResizeOptions(size, size));
        return builder;
    }
}
