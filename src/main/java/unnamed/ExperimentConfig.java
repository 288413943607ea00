package unnamed;

/** The feature switches a post view's parts read their experiments from. */
public class ExperimentConfig {
    public final FeatureSwitches featureSwitches;

    public ExperimentConfig(FeatureSwitches featureSwitches) {
        this.featureSwitches = featureSwitches;
    }
}
