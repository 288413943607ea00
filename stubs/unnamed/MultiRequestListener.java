// Stands in for Fresco's ForwardingRequestListener (served only as an AAR): tells each of its
// listeners, in turn, what it hears.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MultiRequestListener implements ImageRequestListener {
    public final List<ImageRequestListener> listeners;

    public MultiRequestListener(Set<ImageRequestListener> listeners) {
        this.listeners = new ArrayList<>(listeners);
    }

    @Override
    public void onRequestStart(ImageRequest request, Object callerContext, String requestId) {
        // Fresco catches and logs each listener's exception. Here a listener that throws ends the
        // loop, and the exception reaches the caller.
        for (ImageRequestListener listener : listeners) {
            listener.onRequestStart(request, callerContext, requestId);
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest request, String requestId) {
        for (ImageRequestListener listener : listeners) {
            listener.onRequestSuccess(request, requestId);
        }
    }

    @Override
    public void onRequestFailure(ImageRequest request, String requestId, Throwable cause) {
        for (ImageRequestListener listener : listeners) {
            listener.onRequestFailure(request, requestId, cause);
        }
    }
}
