package unnamed;

/** Watches the main thread for hangs. */
public final class AnrDetector {
    private AnrDetector() {
    }

    /** Told of a hang. */
    public interface Listener {
        void onAnrDetected(AnrError error);
    }
}
