/*
 * Wraps two platform builder setters as static calls: one sets a track change event's sample MIME
 * type, the other makes a network request include networks of other UIDs.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.net.NetworkRequest;

/**
 * Static helpers for platform builder calls.
 */
public final class BuilderCompat {

    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType) {
        builder.setSampleMimeType(mimeType);
    }

    public static void setIncludeOtherUidNetworks(NetworkRequest.Builder builder) {
        // The flag is always passed as true, so this helper can only turn inclusion on.
        builder.setIncludeOtherUidNetworks(true);
    }
}
