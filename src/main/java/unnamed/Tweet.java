package unnamed;

import java.util.List;

/**
 * A post with what the app shows around it: whether it replies to another post, whether it has
 * replies.
 */
public class Tweet extends TweetRecord {

    public final long inReplyToId;
    /** The post's data as the API gave it (the record's {@code tweet}). */
    public final TweetData data;
    /** The article the post links, or null for none. */
    public ArticleEntityDetails article;
    /** Whether only the author's subscribers may see the post. */
    public boolean exclusive;
    /** The pivot under the author's own post that leads to appealing its label, or null. */
    public ForwardPivot authorAppealPivot;
    /** The pivot a soft intervention puts under the post (a note and a link), or null. */
    public ForwardPivot softInterventionPivot;
    /** The pivot to the post's community notes, or null. */
    public BirdwatchPivot birdwatchPivot;
    /** Why the timeline shows the post (who liked or reposted it), or null. */
    public SocialProof socialProof;

    /** Where the post came from (a promotion...), or null for an organic one. */
    public TweetSource source;

    public Tweet(TweetData tweet, long inReplyToId, long sortIndex, List<MediaEntity> media) {
        super(tweet, null, tweet.id, sortIndex, false, null, null, media);
        this.inReplyToId = inReplyToId;
        this.data = tweet;
    }

    /** The post itself: the retweeted post for a retweet, else this post's data. */
    public TweetData getCanonical() {
        return data.retweeted != null ? data.retweeted : data;
    }

    /** Whether the post's actions are hidden (e.g. a post the viewer can't act on). */
    public boolean actionBarHidden;
    /** Whether the post's actions are held back for now (e.g. while the post is pending). */
    public boolean actionBarSuppressed;

    /** The post's core data (its author, counts and text). */
    public TweetData getCore() {
        return tweet;
    }

    public boolean isActionBarHidden() {
        return actionBarHidden;
    }

    public boolean isActionBarSuppressed() {
        return actionBarSuppressed;
    }

    public boolean isReply() {
        return inReplyToId > 0;
    }

    public boolean hasReplies() {
        return tweet.replyCount > 0;
    }

    public int getFavoriteCount() {
        return tweet.favoriteCount;
    }

    public int getReplyCount() {
        return tweet.replyCount;
    }

    /** When the post was made, in milliseconds since the epoch (0 when unknown). */
    public long getCreatedAt() {
        return tweet.createdAt == null ? 0L : tweet.createdAt;
    }

    /** The quoted post, when it is one the app shows as a post. */
    public Tweet getQuotedTweet() {
        return quoted instanceof Tweet ? (Tweet) quoted : null;
    }

    public boolean hasVideo() {
        for (MediaEntity media : getMedia()) {
            if (media.kind == MediaKind.VIDEO) {
                return true;
            }
        }
        return false;
    }
}
