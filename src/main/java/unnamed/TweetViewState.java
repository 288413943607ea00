package unnamed;

/**
 * The state a post view shows: the post, the timeline item that holds it, and how it is shown.
 */
public class TweetViewState {

    public final Tweet tweet;
    public final Object item;
    public final boolean hideInlineActionBar;
    private final boolean nonCompliant;
    /** How the post view shows the post's parts. */
    public TweetViewOptions options = TweetViewOptions.DEFAULT;
    /** Where the post is shown (e.g. a compact list), or null for a plain timeline. */
    public DisplayContext displayContext;
    /** What the post's action bar shows besides its buttons. */
    public ActionBarOptions actionBarOptions = ActionBarOptions.DEFAULT;
    /** Whether this state comes from a double tap on the post (a like, when double-tap-to-like is on). */
    public boolean doubleTapped;

    public TweetViewState(Tweet tweet, Object item, boolean hideInlineActionBar, boolean nonCompliant) {
        this.tweet = tweet;
        this.item = item;
        this.hideInlineActionBar = hideInlineActionBar;
        this.nonCompliant = nonCompliant;
    }

    public TweetViewState(Tweet tweet) {
        this(tweet, tweet, false, false);
    }

    public Tweet getTweet() {
        return tweet;
    }

    /** Whether the post breaks the rules, so its content is covered. */
    public boolean isNonCompliant() {
        return nonCompliant;
    }
}
