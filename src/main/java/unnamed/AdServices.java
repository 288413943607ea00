package unnamed;

/** The ads code's shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final ExposureReporter exposureReporter = new ExposureReporter();

    /** The ads SDK's flag values. */
    public final FlagValues flags = FlagRegistry.INSTANCE.values;

    private AdServices() {
    }
}
