package unnamed;

/** Reports camera failures to the app's error reporter. */
public class CameraErrorReporter implements CameraErrors.Listener {

    public void report(String message) {
        ErrorReporter.report(new IllegalStateException("Camera: " + message));
    }

    @Override
    public void onCameraError(String message) {
        report(message);
    }
}
