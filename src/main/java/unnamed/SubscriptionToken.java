package unnamed;

/** Tells that a subscription was made. */
public final class SubscriptionToken {
}
