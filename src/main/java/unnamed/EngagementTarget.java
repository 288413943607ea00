package unnamed;

/**
 * The engagement a nudge stands before (a repost, a reply...), by name.
 */
public final class EngagementTarget {
    public final String name;

    public EngagementTarget(String name) {
        this.name = name;
    }
}
