package unnamed;

/** A post with its card and a reference to the post it quotes. */
public class TweetSnapshot {
    public final TweetData data;
    public final CardInfo card;
    public final QuotedTweetRef quotedRef;

    public TweetSnapshot(TweetData data, CardInfo card, QuotedTweetRef quotedRef) {
        this.data = data;
        this.card = card;
        this.quotedRef = quotedRef;
    }
}
