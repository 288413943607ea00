package unnamed;

import java.util.Map;

/** The loaded feature flags, by name. */
public final class FeatureFlagMap {
    public final Map<String, Boolean> values;

    public FeatureFlagMap(Map<String, Boolean> values) {
        this.values = values;
    }
}
