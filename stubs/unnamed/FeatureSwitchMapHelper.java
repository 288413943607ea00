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
}
