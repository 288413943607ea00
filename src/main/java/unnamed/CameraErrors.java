package unnamed;

/** Failures of the camera. */
public final class CameraErrors {

    private CameraErrors() {
    }

    /** Told when the camera fails, with what went wrong. */
    public interface Listener {
        void onCameraError(String message);
    }
}
