package unnamed;

/** The content of a post row: its type name (e.g. "CondensedTweet") and its intervention, if any. */
public class ReplyContent {
    public final String type;
    public final TweetIntervention intervention;

    public ReplyContent(String type, TweetIntervention intervention) {
        this.type = type;
        this.intervention = intervention;
    }
}
