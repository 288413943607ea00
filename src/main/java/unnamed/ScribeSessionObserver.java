package unnamed;

/** Logs the app's sessions, with the configuration of the feature switches. */
public final class ScribeSessionObserver {
    public final ValueProvider provider;
    public final Provider5 featureSwitchesConfigReporter;

    public ScribeSessionObserver(ValueProvider provider, Provider5 featureSwitchesConfigReporter) {
        this.provider = provider;
        this.featureSwitchesConfigReporter = featureSwitchesConfigReporter;
    }
}
