package unnamed;

/**
 * Whether subscriptions are offered in this app, read from the feature configuration on each call.
 */
public final class SubscriptionFeatureCheck {

    private SubscriptionFeatureCheck() {
    }

    public static Boolean isEnabled() {
        return Boolean.valueOf(FeatureConfig.get().getBoolean("subscriptions_enabled", false));
    }
}
