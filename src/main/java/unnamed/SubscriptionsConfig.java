package unnamed;

/** The subscriptions feature's settings holder; reading it makes sure it is loaded. */
public final class SubscriptionsConfig {
    public static int version;

    private SubscriptionsConfig() {
    }
}
