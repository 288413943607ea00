package unnamed;

/** A subscription row, as a cursor adapter hands it out. */
public interface SubscriptionItem {
}
