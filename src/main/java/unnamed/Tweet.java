package unnamed;

import java.util.List;

/**
 * A post with what the app shows around it: whether it replies to another post, whether it has
 * replies.
 */
public class Tweet extends TweetRecord {

    public final long inReplyToId;

    public Tweet(TweetData tweet, long inReplyToId, long sortIndex, List<MediaEntity> media) {
        super(tweet, null, tweet.id, sortIndex, false, null, null, media);
        this.inReplyToId = inReplyToId;
    }

    public boolean isReply() {
        return inReplyToId > 0;
    }

    public boolean hasReplies() {
        return tweet.replyCount > 0;
    }
}
