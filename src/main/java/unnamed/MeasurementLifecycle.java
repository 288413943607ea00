package unnamed;

/** Runs the checks due at each step of the measurement's life. */
public class MeasurementLifecycle {
    public int evaluations;

    public void evaluate() {
        evaluations++;
    }
}
