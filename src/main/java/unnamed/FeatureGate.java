package unnamed;

/** Whether a feature is on. */
public interface FeatureGate {
    /** Where the measurement's lifecycle checks are found. */
    LifecycleSource INSTANCE = new LifecycleSource();

    boolean isEnabled();

    /** Supplies the measurement's lifecycle. */
    final class LifecycleSource {
        public final java.util.function.Supplier<Object> supplier = MeasurementLifecycle::new;
    }
}
