package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Ends a GraphQL operation's feature list with two switches.
 */
public final class GraphQlFeatureListHelper {
    private GraphQlFeatureListHelper() {
    }

    /** Adds the two switches to the list and returns a new map for the operation's typed variables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HashMap addFeaturesAndNewMap(FeatureSwitch.DirectiveKind firstKind, String first, ArrayList features,
            FeatureSwitch.DirectiveKind secondKind, String second) {
        features.add(new FeatureSwitch(firstKind, first));
        features.add(new FeatureSwitch(secondKind, second));
        return new HashMap();
    }
}
