package unnamed;

/** The kind of subscription change reported to a UserSubscriptionHandler. */
public enum SubscriptionType {
    Positive
}
