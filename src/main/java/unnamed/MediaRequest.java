package unnamed;

/** A request for media (an image, a video): the listener is told its response. */
public class MediaRequest {
    /** Told the response when it arrives; null when nobody listens. */
    public Listener listener;

    /** Takes the response of a request. */
    public interface Listener<R extends MediaResponse> {
        void onResponse(R response);
    }
}
