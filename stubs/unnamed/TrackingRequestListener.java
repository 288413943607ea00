// Stands in for Fresco's ImagePerfRequestListener (served only as an AAR): times a controller's
// requests with its clock and reports each end, with the time it took, to the event sink.
package unnamed;

import com.facebook.imagepipeline.request.ImageRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.function.LongSupplier;

public class TrackingRequestListener implements ImageRequestListener {
    public final LongSupplier clock;
    public final EventSink eventSink;
    private final Map<String, Long> startTimes = new HashMap<>();

    public TrackingRequestListener(LongSupplier clock, EventSink eventSink) {
        this.clock = clock;
        this.eventSink = eventSink;
    }

    @Override
    public synchronized void onRequestStart(ImageRequest request, Object callerContext, String requestId) {
        startTimes.put(requestId, clock.getAsLong());
    }

    @Override
    public synchronized void onRequestSuccess(ImageRequest request, String requestId) {
        eventSink.onEvent("image_request_success", elapsed(requestId), requestId, true);
    }

    @Override
    public synchronized void onRequestFailure(ImageRequest request, String requestId, Throwable cause) {
        eventSink.onEvent("image_request_failure", elapsed(requestId), requestId, false);
    }

    private int elapsed(String requestId) {
        Long start = startTimes.remove(requestId);
        return start == null ? 0 : (int) (clock.getAsLong() - start);
    }
}
