package unnamed;

/** Gives the feature switches of the current user. */
public final class FeatureSwitchesProvider {
    private FeatureSwitchesProvider() {
    }

    public static FeatureSwitches getCurrent() {
        return FeatureSwitches.getCurrent();
    }
}
