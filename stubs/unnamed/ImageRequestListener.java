// Stands in for Fresco's RequestListener (served only as an AAR): hears an image request start,
// succeed or fail.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

public interface ImageRequestListener {
    default void onRequestStart(ImageRequest request, Object callerContext, String requestId) {
    }

    default void onRequestSuccess(ImageRequest request, String requestId) {
    }

    default void onRequestFailure(ImageRequest request, String requestId, Throwable cause) {
    }
}
