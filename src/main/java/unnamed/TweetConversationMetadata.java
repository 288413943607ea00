package unnamed;

/** The Space a reply's conversation is about, with the label its reply context shows. */
public final class TweetConversationMetadata {
    public final String audioSpaceId;
    public final String label;

    public TweetConversationMetadata(String audioSpaceId, String label) {
        this.audioSpaceId = audioSpaceId;
        this.label = label;
    }
}
