package unnamed;

/** One subscription that a purchase claim grants, by id. */
public final class ClaimedSubscription {
    public final String id;

    public ClaimedSubscription(String id) {
        this.id = id;
    }
}
