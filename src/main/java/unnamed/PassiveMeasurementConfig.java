package unnamed;

import java.util.Collections;
import java.util.Set;

/** The traffic measurement's rewrite list, as the feature switches last gave it. */
public final class PassiveMeasurementConfig {
    public Set<?> rewriteEntries = Collections.emptySet();
}
