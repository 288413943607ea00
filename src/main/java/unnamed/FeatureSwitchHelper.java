package unnamed;

/** Reads the feature switches a screen depends on. */
public interface FeatureSwitchHelper {
}
