package unnamed;

/** A resource that comes with a subscription product. */
public interface SubscriptionResource {
}
