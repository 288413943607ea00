package unnamed;

/**
 * The state a post view shows: the post, the timeline item that holds it, and how it is shown.
 */
public class TweetViewState {

    public final Tweet tweet;
    public final Object item;
    public final boolean hideInlineActionBar;
    private final boolean nonCompliant;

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
