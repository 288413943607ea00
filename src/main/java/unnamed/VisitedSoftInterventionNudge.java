package unnamed;

/**
 * A post whose nudge article the user visited.
 */
public final class VisitedSoftInterventionNudge {
    public final long tweetId;

    public VisitedSoftInterventionNudge(long tweetId) {
        this.tweetId = tweetId;
    }
}
