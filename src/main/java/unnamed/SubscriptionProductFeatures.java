package unnamed;

/** The features a subscription product gives the client. */
public interface SubscriptionProductFeatures {
}
