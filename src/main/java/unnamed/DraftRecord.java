/*
 * One draft's row values, fixed once built. Builder starts from the draft id, chained setters fill
 * the other columns, and build hands the builder to the constructor, which copies each field
 * across one to one. Any column whose setter never ran keeps the Java default: 0 for numbers and
 * null for references. Lists and objects are kept as the same references the builder held.
 */
package unnamed;

import java.util.List;

/** The values of one row of the drafts table, for one draft. */
public final class DraftRecord {
    /**
     * Set only through the Builder constructor, so every record has one; it is the one column that
     * no setter touches.
     */
    public final long draftId;

    /**
     * Like every long column below, this stays 0 unless its setter ran.
     */
    public final long updatedAt;
    public final String content;
    public final long ownerId;
    public final long replyToId;
    /**
     * Null when never set, as with every list column here; code reading editors, excludedUsers,
     * collaborators or media must allow for that.
     */
    public final List<DraftEditor> editors;
    /**
     * Left at 0 unless setSendState ran.
     */
    public final int sendState;
    public final long createdAt;
    public final String metadata;
    public final String cardUrl;
    public final Object quotedTweet;
    public final Object pollData;
    public final List<Long> excludedUsers;
    public final long selfThreadId;
    public final List<DraftMedia> media;
    public final Object geoTag;
    public final String conversationControl;
    public final Object narrowcast;
    public final long scheduledAt;
    public final Object batchMode;
    public final String communityId;
    public final ReplyContext replyContext;
    public final String attachmentUrl;
    public final Object linkPreview;
    public final String sourceTag;
    public final long editedTweetId;
    public final EditControl editControl;
    public final List<Long> collaborators;
    public final Object contentWarning;
    /**
     * Same type as the entries of media, but held apart from that list.
     */
    public final DraftMedia coverMedia;
    public final RichText richText;
    public final Object superFollowedMessage;
    /**
     * This is the last column. The constructor and the builder list the fields in this same order,
     * which keeps a new column easy to check in all three places.
     */
    public final Object superFollowMetadata;

    /**
     * Reached only through Builder.build. Adding a column takes a field here, a builder field, a
     * setter and a line in this constructor; a missed line leaves the new field at its default.
     */
    DraftRecord(Builder b) {
        draftId = b.draftId;
        updatedAt = b.updatedAt;
        content = b.content;
        ownerId = b.ownerId;
        replyToId = b.replyToId;
        editors = b.editors;
        sendState = b.sendState;
        createdAt = b.createdAt;
        metadata = b.metadata;
        cardUrl = b.cardUrl;
        quotedTweet = b.quotedTweet;
        pollData = b.pollData;
        excludedUsers = b.excludedUsers;
        selfThreadId = b.selfThreadId;
        media = b.media;
        geoTag = b.geoTag;
        conversationControl = b.conversationControl;
        narrowcast = b.narrowcast;
        scheduledAt = b.scheduledAt;
        batchMode = b.batchMode;
        communityId = b.communityId;
        replyContext = b.replyContext;
        attachmentUrl = b.attachmentUrl;
        linkPreview = b.linkPreview;
        sourceTag = b.sourceTag;
        editedTweetId = b.editedTweetId;
        editControl = b.editControl;
        collaborators = b.collaborators;
        contentWarning = b.contentWarning;
        coverMedia = b.coverMedia;
        richText = b.richText;
        superFollowedMessage = b.superFollowedMessage;
        superFollowMetadata = b.superFollowMetadata;
    }

    /** Collects the values of a draft's row. */
    public static final class Builder {
        /**
         * The only final builder field, so the id can't change after the builder is made.
         */
        public final long draftId;
        /**
         * The builder fields below start at their defaults and change only through their setters
         * or by direct assignment, since they are public.
         */
        public long updatedAt;
        public String content;
        public long ownerId;
        public long replyToId;
        public List<DraftEditor> editors;
        public int sendState;
        public long createdAt;
        public String metadata;
        public String cardUrl;
        public Object quotedTweet;
        public Object pollData;
        public List<Long> excludedUsers;
        public long selfThreadId;
        public List<DraftMedia> media;
        public Object geoTag;
        public String conversationControl;
        public Object narrowcast;
        public long scheduledAt;
        public Object batchMode;
        public String communityId;
        public ReplyContext replyContext;
        public String attachmentUrl;
        public Object linkPreview;
        public String sourceTag;
        public long editedTweetId;
        public EditControl editControl;
        public List<Long> collaborators;
        public Object contentWarning;
        public DraftMedia coverMedia;
        public RichText richText;
        public Object superFollowedMessage;
        public Object superFollowMetadata;

        /**
         * Takes the id at once because draftId is final in both the builder and the record.
         */
        public Builder(long draftId) {
            this.draftId = draftId;
        }

        /**
         * Each setter stores its value and returns this, so calls chain. For example, new
         * Builder(7).setOwnerId(42).setContent("hi").build() gives draftId 7, ownerId 42, content
         * hi and defaults everywhere else.
         */
        public Builder setUpdatedAt(long updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setOwnerId(long ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        public Builder setReplyToId(long replyToId) {
            this.replyToId = replyToId;
            return this;
        }

        /**
         * Stores the list itself, so later changes to that list show in the built record.
         */
        public Builder setEditors(List<DraftEditor> editors) {
            this.editors = editors;
            return this;
        }

        public Builder setSendState(int sendState) {
            this.sendState = sendState;
            return this;
        }

        public Builder setCreatedAt(long createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setMetadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder setCardUrl(String cardUrl) {
            this.cardUrl = cardUrl;
            return this;
        }

        /**
         * Object-typed columns such as quotedTweet accept any value; nothing checks their type
         * before build.
         */
        public Builder setQuotedTweet(Object quotedTweet) {
            this.quotedTweet = quotedTweet;
            return this;
        }

        public Builder setPollData(Object pollData) {
            this.pollData = pollData;
            return this;
        }

        public Builder setExcludedUsers(List<Long> excludedUsers) {
            this.excludedUsers = excludedUsers;
            return this;
        }

        public Builder setSelfThreadId(long selfThreadId) {
            this.selfThreadId = selfThreadId;
            return this;
        }

        /**
         * Like setEditors, this keeps the caller's list as it is.
         */
        public Builder setMedia(List<DraftMedia> media) {
            this.media = media;
            return this;
        }

        public Builder setGeoTag(Object geoTag) {
            this.geoTag = geoTag;
            return this;
        }

        public Builder setConversationControl(String conversationControl) {
            this.conversationControl = conversationControl;
            return this;
        }

        public Builder setNarrowcast(Object narrowcast) {
            this.narrowcast = narrowcast;
            return this;
        }

        /**
         * Passing 0 is the same as not calling this setter, since 0 is the default.
         */
        public Builder setScheduledAt(long scheduledAt) {
            this.scheduledAt = scheduledAt;
            return this;
        }

        public Builder setBatchMode(Object batchMode) {
            this.batchMode = batchMode;
            return this;
        }

        public Builder setCommunityId(String communityId) {
            this.communityId = communityId;
            return this;
        }

        public Builder setReplyContext(ReplyContext replyContext) {
            this.replyContext = replyContext;
            return this;
        }

        public Builder setAttachmentUrl(String attachmentUrl) {
            this.attachmentUrl = attachmentUrl;
            return this;
        }

        public Builder setLinkPreview(Object linkPreview) {
            this.linkPreview = linkPreview;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder setEditedTweetId(long editedTweetId) {
            this.editedTweetId = editedTweetId;
            return this;
        }

        public Builder setEditControl(EditControl editControl) {
            this.editControl = editControl;
            return this;
        }

        /**
         * Keeps the caller's list, like the other list setters.
         */
        public Builder setCollaborators(List<Long> collaborators) {
            this.collaborators = collaborators;
            return this;
        }

        public Builder setContentWarning(Object contentWarning) {
            this.contentWarning = contentWarning;
            return this;
        }

        /**
         * Takes a single DraftMedia, separate from the media list.
         */
        public Builder setCoverMedia(DraftMedia coverMedia) {
            this.coverMedia = coverMedia;
            return this;
        }

        public Builder setRichText(RichText richText) {
            this.richText = richText;
            return this;
        }

        public Builder setSuperFollowedMessage(Object superFollowedMessage) {
            this.superFollowedMessage = superFollowedMessage;
            return this;
        }

        /**
         * Set the same way as every other column; nothing in the builder checks values or
         * combinations.
         */
        public Builder setSuperFollowMetadata(Object superFollowMetadata) {
            this.superFollowMetadata = superFollowMetadata;
            return this;
        }

        /**
         * Each call makes a new record from the builder's values at that moment. Setters called
         * later change no record already built, though any lists passed in stay shared.
         */
        public DraftRecord build() {
            return new DraftRecord(this);
        }
    }
}
