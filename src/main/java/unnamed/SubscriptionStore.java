package unnamed;

/** Keeps the ids of the user's claimed subscriptions in preferences, under "subscriptions". */
public class SubscriptionStore {
    public final Preferences preferences;

    public SubscriptionStore(Preferences preferences) {
        this.preferences = preferences;
    }

    /** Called before the store is read or written; preferences need no setting up. */
    public void prepare() {
    }
}
