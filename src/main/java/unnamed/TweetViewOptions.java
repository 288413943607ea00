package unnamed;

/** How a post view shows the post's parts: whether the author's picture has the fleets ring. */
public final class TweetViewOptions {
    public static final TweetViewOptions DEFAULT = new TweetViewOptions(true);

    public final boolean showsFleetRing;

    public TweetViewOptions(boolean showsFleetRing) {
        this.showsFleetRing = showsFleetRing;
    }
}
