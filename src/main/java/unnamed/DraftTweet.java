package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A post being written and not yet sent (a draft): its text, who writes it, what it replies to
 * or quotes, its attachment and when it is scheduled.
 */
public class DraftTweet {

    public final long id;
    public final long draftId;
    public final long ownerId;
    public final String content;
    public final long replyToId;
    public final long selfThreadId;
    public final long editedTweetId;
    public final int sendState;
    public final long createdAt;
    public final long scheduledAt;
    public final String cardUrl;
    public final String attachmentUrl;
    public final String communityId;
    public final String sourceTag;
    public final String nudgeType;
    public final List<Long> excludedUsers;
    /** The community the post is made in (null: none), and the ids of the communities it relates to. */
    public TweetCommunity.Info community;
    public List<String> communityRelations;
    /** What the draft carries besides its text, as the composer set it (null: not set). Types are those of the drafts table row. */
    public List<DraftEditor> editors = Collections.emptyList();
    public String metadata;
    public Object quotedTweet;
    public Object pollData;
    public List<DraftMedia> media;
    public Object geoTag;
    public String conversationControl;
    public Object narrowcast;
    public Object batchMode;
    public ReplyContext replyContext;
    public Object linkPreview;
    public EditControl editControl;
    public List<Long> collaborators;
    public Object contentWarning;
    public DraftMedia coverMedia;
    public RichText richText;
    public Object superFollowedMessage;
    public Object superFollowMetadata;

    public DraftTweet(Builder b) {
        id = b.id;
        draftId = b.id;
        ownerId = b.ownerId;
        content = b.content;
        replyToId = b.replyToId;
        selfThreadId = b.selfThreadId;
        editedTweetId = b.editedTweetId;
        sendState = b.sendState;
        createdAt = b.createdAt;
        scheduledAt = b.scheduledAt;
        cardUrl = b.cardUrl;
        attachmentUrl = b.attachmentUrl;
        communityId = b.communityId;
        sourceTag = b.sourceTag;
        nudgeType = b.nudgeType;
        excludedUsers = Collections.unmodifiableList(new ArrayList<>(b.excludedUsers));
    }

    public static class Builder extends ObjectBuilder<DraftTweet> {
        public long id;
        public long ownerId;
        public String content = "";
        public long replyToId;
        public long selfThreadId;
        public long editedTweetId;
        public int sendState;
        public long createdAt = System.currentTimeMillis();
        public long scheduledAt;
        public String cardUrl;
        public String attachmentUrl;
        public String communityId;
        public String sourceTag;
        public String nudgeType;
        public List<Long> excludedUsers = new ArrayList<>();

        @Override
        public DraftTweet buildObject() {
            return new DraftTweet(this);
        }
    }
}
