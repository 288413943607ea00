package unnamed;

/** The ads code's shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ExposureReporter exposureReporter = new ExposureReporter();

    private AdServices() {
    }
}
