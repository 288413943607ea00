package unnamed;

/** Follows how far the user scrolls the posts of a session. */
public final class ScrollTracker {
    public final TweetViewOptions options;
    public final Session session;

    public ScrollTracker(TweetViewOptions options, Session session) {
        this.options = options;
        this.session = session;
    }
}
