package unnamed;

/** The feature switches' registry: version counts the switch sets it has loaded. */
public final class FeatureRegistry {

    public static int version;

    private FeatureRegistry() {
    }
}
