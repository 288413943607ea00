package unnamed;

/** The current user's feature switches, under the name some callers read them by. */
public final class FeatureConfiguration {
    private FeatureConfiguration() {
    }

    public static FeatureSwitches get() {
        return FeatureSwitches.get();
    }

    public static FeatureSwitches getCurrent() {
        return FeatureSwitches.getCurrent();
    }
}
