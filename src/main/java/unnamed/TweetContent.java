package unnamed;

/** The text of a post with its media. */
public class TweetContent {
    public final RichText richText;

    public TweetContent(RichText richText) {
        this.richText = richText;
    }
}
