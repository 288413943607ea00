package unnamed;

/** Hands the place of each touch to its detector. */
public final class TouchController {
    public final Detector detector;

    public TouchController(Detector detector) {
        this.detector = detector;
    }

    /** Takes touches by place. */
    public interface Detector {
        void onTouch(float x, float y);
    }
}
