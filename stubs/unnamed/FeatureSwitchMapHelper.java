// Shared helpers the shrunk build merged into one class.
package unnamed;

public final class FeatureSwitchMapHelper {
    private FeatureSwitchMapHelper() {
    }

    /** Runs a layout node's content (see NodeContents) and opens one more group, keyed innerKey. */
    public static void startContent(int changed, ce6 content, qfq<?> updater, ki6 composer, int groupKey, int innerKey) {
        NodeContents.invokeContent(changed, content, updater, composer, groupKey);
        composer.t(innerKey);
    }

    /** Adds the two switches to the list and returns a new map for the next operation's typed variables. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.HashMap createFeatureSwitchMap(FeatureSwitch.Kind firstKind, String first, java.util.ArrayList features,
            FeatureSwitch.Kind secondKind, String second) {
        features.add(new FeatureSwitch(firstKind, first));
        features.add(new FeatureSwitch(secondKind, second));
        return new java.util.HashMap();
    }
}
