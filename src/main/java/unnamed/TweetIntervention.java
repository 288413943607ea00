package unnamed;

/** An intervention attached to a post, by kind. */
public final class TweetIntervention {
    public final InterventionType type;

    public TweetIntervention(InterventionType type) {
        this.type = type;
    }
}
