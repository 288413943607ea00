package unnamed;

/** The actions on posts for a creator's subscribers. */
public interface CreatorSubscriptionsTweetActionApi {
}
