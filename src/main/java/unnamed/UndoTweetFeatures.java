package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether subscribers get the undo-post setting, read from the feature switches on each call.
 */
public final class UndoTweetFeatures {

    public static final Function0<Boolean> undoTweetEnabled =
            () -> FeatureSwitches.get().isEnabled("subscriptions_feature_1003", false);

    private UndoTweetFeatures() {
    }
}
