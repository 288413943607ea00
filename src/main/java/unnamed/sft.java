package unnamed;

/** A post as the events store knows it: its id, and the context its events are kept under (or null). */
public final class sft {
    public final long tweetId;
    public final Long contextId;

    public sft(long tweetId, Long contextId) {
        this.tweetId = tweetId;
        this.contextId = contextId;
    }
}
