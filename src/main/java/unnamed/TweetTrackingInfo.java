package unnamed;

/** What a post's tracking reports about it. */
public class TweetTrackingInfo {
    public String tweetType;
    public String type;
    public String senderId;
    public String ownerId;
    public String tag;
    public String gStatusId;
    public String refId;
    public String previewDraftId;
    public Object promotedContent;
}
