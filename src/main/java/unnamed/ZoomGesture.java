package unnamed;

/** A pinch on the camera preview. */
public final class ZoomGesture {
    private ZoomGesture() {
    }

    /** Hears the zoom a pinch asks for. */
    public interface Listener {
        void onZoom(Float zoom);
    }
}
