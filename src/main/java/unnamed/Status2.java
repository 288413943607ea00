/*
 * A post model that Android can pass between components as a Parcelable and that is identified by
 * a long id. Instances come from two routes. The nested Builder's prepare step assembles the
 * shared TweetData and its createObject runs the Builder constructor. A Parcel is read through
 * StatusCreator, which runs the Parcel constructor. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order, with a quoted post nested inline. Most query
 * methods read from tweet, its user, owner, labels and media items, while equality and hashing use
 * only the resolved tweet id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class Status2 implements Parcelable, LongIdentifiable {

    public static final Parcelable.Creator<Status2> CREATOR = new StatusCreator();

    /**
     * Non-final, so it can be reassigned after construction; builders default it to -1 and it
     * travels in the parcel as a plain int.
     */
    public int rank;

    /**
     * Shared post data that nearly every accessor reads; the Builder path takes it from
     * Builder.tweet, which is set only once prepare has run.
     */
    @NonNull
    public final TweetData tweet;

    // <editor-fold desc="public Status properties">//
    public final int type;
    /**
     * Never null on the Builder path, which falls back to an empty list when no mentions were
     * given.
     */
    @NonNull
    public final List<MentionEntity> mentions;
    /**
     * Never null after construction: both constructors substitute an empty map when no rankings
     * were supplied.
     */
    @NonNull
    public final Map<Ranking.Signal.Type, Long> rankings;

    /**
     * Non-final, so the actions can be replaced after construction; hasAttachedAction and
     * hasReplyAction read it on every call.
     */
    @Nullable
    public TweetActions actions;
    @Nullable
    public final CardInfo card;
    @Nullable
    public final ExtraData extra;
    /**
     * A full nested Status2 that is written inside this post's parcel, so a chain of quotes is
     * parcelled recursively.
     */
    @Nullable
    public final Status2 quoted;
    /** The quoted post under the name quote views read it by. */
    public final Status2 quotedStatus;
    /** The post's details: its entities (the media entities, with their sensitive categories). */
    public final StatusDetails details;
    /**
     * Null means no retweet id; the parcel encodes null as 0, so a stored id of 0 reads back as
     * null.
     */
    @Nullable
    public final Long retweetId;
    @Nullable
    public final ScoreInfo scoreInfo;
    @Nullable
    public final UserProfile author;
    @Nullable
    public final UserProfile sharer;
    @Nullable
    public final TweetSource source;
    @Nullable
    public final EngagementCounts primaryCounts;
    @Nullable
    public final EngagementCounts secondaryCounts;
    @Nullable
    public final ConfigEntry configEntry;
    @Nullable
    public final ModerationInfo moderation;
    @Nullable
    public final com.twitter.model.nudges.Nudge nudge;
    @Nullable
    public final TweetExtension extension;
    @Nullable
    public final ContextInfo context;
    @Nullable
    public final UrlPreview preview;
    /**
     * Raw media entities: getMedia wraps this array as a list, and StatusDetails is built from the
     * same array.
     */
    @Nullable
    public final MediaEntity[] media;
    @Nullable
    public final ExtraInfo extraInfo;
    /** The action the timeline offers with the post (e.g. showing similar posts); null when none. */
    @Nullable
    public final TweetActionInfo actionInfo;

    public final long timestamp;
    /**
     * Copied from the builder, where it defaults to -1; it is independent of getSortIndex, which
     * reads tweet.sortPosition instead.
     */
    public final long sortIndex;
    /**
     * Bit set read by isEdited (2), isReply (8) and isQuote (16); it is separate from tweet.flags,
     * which the pinned, promoted, draft and note checks read.
     */
    public final int flags;
    public final boolean flagged;

    // </editor-fold>//

    public Status2(@NonNull Builder builder) {
        // Copies the builder's fields one for one; builder.tweet must already have been produced
        // by prepare, because this constructor never builds it.
        this.tweet = builder.tweet;
        this.type = builder.type;
        this.card = builder.card;
        this.quoted = builder.quoted;
        // In both constructors quotedStatus holds the same object as quoted.
        this.quotedStatus = this.quoted;
        this.retweetId = builder.retweetId;
        this.mentions = builder.mentions != null ? builder.mentions : EmptyListHolder.INSTANCE;
        this.source = builder.source;
        this.timestamp = builder.timestamp;
        this.flagged = builder.flagged;
        this.media = builder.media;
        // Must follow the media assignment because it receives that array; with no media it is
        // given null.
        this.details = new StatusDetails(this.media);
        this.flags = builder.flags;
        this.sortIndex = builder.sortIndex;
        this.author = builder.author;
        this.moderation = builder.moderation;
        this.actions = builder.actions;
        this.extra = builder.extra;
        this.scoreInfo = builder.scoreInfo;
        this.sharer = builder.sharer;
        this.primaryCounts = builder.primaryCounts;
        this.secondaryCounts = builder.secondaryCounts;
        this.extension = builder.extension;
        this.rankings = builder.rankings != null ? builder.rankings : MapsKt.emptyMap();
        this.context = builder.context;
        this.preview = builder.preview;
        this.extraInfo = builder.extraInfo;
        this.nudge = builder.nudge;
        this.configEntry = builder.configEntry;
        this.rank = builder.rank;
        this.actionInfo = builder.actionInfo;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, so changing one side without the
     * other shifts every later read.
     */
    public Status2(@NonNull Parcel parcel) {
        // This class loader resolves the TweetData parcelable and the elements of the mention
        // list.
        ClassLoader loader = getClass().getClassLoader();
        this.tweet = parcel.readParcelable(loader);
        this.type = parcel.readInt();
        this.card = (CardInfo) ParcelUtils.readNullable(parcel, CardInfo.SERIALIZER);
        // A 1 means a nested Status2 follows inline and is read by recursing into this constructor
        // on the same parcel; any other value means no quote.
        this.quoted = (parcel.readInt() == 1) ? new Status2(parcel) : null;
        this.quotedStatus = this.quoted;
        long rawRetweetId = parcel.readLong();
        // 0 stands for no retweet id, matching the 0 that writeToParcel writes for null.
        this.retweetId = rawRetweetId == 0 ? null : rawRetweetId;
        this.mentions = parcel.readArrayList(loader);
        this.timestamp = parcel.readLong();
        this.flagged = parcel.readInt() == 1;

        List<MediaEntityBase> mediaRaw = (List<MediaEntityBase>) ParcelUtils.readNullable(parcel, new ListSerializer(MediaEntityBase.SERIALIZER));
        // The nullable MediaEntityBase list becomes an array again; a missing list leaves media
        // null.
        this.media = mediaRaw == null ? null : mediaRaw.toArray(new MediaEntity[mediaRaw.size()]);
        this.details = new StatusDetails(this.media);

        this.flags = parcel.readInt();
        this.source = (TweetSource) ParcelUtils.readNullable(parcel, TweetSource.SERIALIZER);
        this.sortIndex = parcel.readLong();
        this.author = (UserProfile) ParcelUtils.readNullable(parcel, UserProfile.SERIALIZER);
        this.actions = (TweetActions) ParcelUtils.readNullable(parcel, TweetActions.SERIALIZER);
        this.extra = (ExtraData) ParcelUtils.readNullable(parcel, ExtraData.SERIALIZER);
        this.scoreInfo = (ScoreInfo) ParcelUtils.readNullable(parcel, ScoreInfo.SERIALIZER);
        this.sharer = (UserProfile) ParcelUtils.readNullable(parcel, UserProfile.SERIALIZER);
        this.primaryCounts = (EngagementCounts) ParcelUtils.readNullable(parcel, EngagementCounts.SERIALIZER);
        this.secondaryCounts = (EngagementCounts) ParcelUtils.readNullable(parcel, EngagementCounts.SERIALIZER);
        this.moderation = (ModerationInfo) ParcelUtils.readNullable(parcel, ModerationInfo.SERIALIZER);
        this.extension = (TweetExtension) ParcelUtils.readNullable(parcel, TweetExtension.SERIALIZER);
        Map<Ranking.Signal.Type, Long> rankingsMap;
        rankingsMap = (Map<Ranking.Signal.Type, Long>) ParcelUtils.readNullable(parcel, new MapSerializer(new EnumSerializer(Ranking.Signal.Type.class), CoreSerializers.LONG));
        // A missing map becomes an empty one, so rankings is never null.
        rankings = rankingsMap == null ? MapsKt.emptyMap() : rankingsMap;
        this.context = (ContextInfo) ParcelUtils.readNullable(parcel, ContextInfo.SERIALIZER);
        this.preview = (UrlPreview) ParcelUtils.readNullable(parcel, UrlPreview.SERIALIZER);
        // Nudge has no slot in the parcel, so a restored post carries none.
        this.nudge = null;
        this.configEntry = (ConfigEntry) ParcelUtils.readNullable(parcel, ConfigEntry.SERIALIZER);
        this.extraInfo = (ExtraInfo) ParcelUtils.readNullable(parcel, ExtraInfo.SERIALIZER);
        this.rank = parcel.readInt();
        // The action info comes back from the int code that writeToParcel stored through toCode.
        this.actionInfo = TweetActionInfo.fromCode(parcel.readInt());
    }

    @NonNull
    public static String statusUrl(long statusId, @Nullable String screenName) {
        // Locale.US keeps the id in ASCII digits whatever the device locale. For id 42 and screen
        // name "someone" the path ends in "/someone/status/42", and a null name is formatted as
        // the text "null".
        return String.format(Locale.US, "https://app.example/%1$s/status/%2$d", screenName, statusId);
    }

    @Nullable
    public static String typeNameOf(@Nullable Status2 status) {
        // Null-safe wrapper around getTypeName.
        return (status != null) ? status.getTypeName() : null;
    }

    // <editor-fold desc="User status properties public">//
    public final long getUserId() {
        // When the post has an owner record, the owner's user id takes precedence over the
        // embedded user's id.
        OwnerInfo owner = this.tweet.owner;
        return owner != null ? owner.userId : this.tweet.user.getId();
    }

    @Nullable
    public final String getUsername() {
        // Same precedence as getUserId: the owner's screen name when an owner exists, otherwise
        // the embedded user's.
        OwnerInfo owner = this.tweet.owner;
        return owner != null ? owner.screenName : this.tweet.user.screenName;
    }

    public final boolean hasAnnotation() {
        TweetLabels labels = this.tweet.labels;
        return labels != null && labels.hasAnnotation();
    }

    public final boolean hasAllMedia() {
        MediaList<MediaItem> items = getMediaItems();
        // Returns true as soon as any one item is displayable; an empty media list gives false.
        for (MediaItem item : items) {
            if (MediaUtils.isDisplayable(item)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasVideo() {
        MediaList<MediaItem> items = getMediaItems();
        for (MediaItem item : items) {
            // Both conditions must hold: a playable item of another kind, or a video that is not
            // playable, does not count.
            if (MediaUtils.isPlayable(item) && item.kind == MediaItem.Kind.VIDEO) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPromoted() {
        // Pinned posts count as promoted without looking further. Otherwise bit 4 or bit 8 of
        // tweet.flags is enough: flags 8 gives true and flags 2 gives false.
        if (!isPinned()) {
            int promotionKind = this.tweet.flags;
            if ((promotionKind & 4) == 0 && (promotionKind & 8) == 0) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasHighlight() {
        TweetLabels labels = this.tweet.labels;
        return labels != null && labels.hasHighlight();
    }

    public final boolean isPinned() {
        return (this.tweet.flags & 1) != 0;
    }

    public final boolean isShortText() {
        // Drafts need more than one text segment, while other posts only need non-blank text; a
        // non-draft with text "hi" returns true.
        return this.isDraft() ? TextMetrics.segmentCount(this.getMediaContent().text) > 1 : !TextMetrics.isBlank(this.getMediaContent().text);
    }

    public final boolean hasAnyAttachedItem() {
        MediaList<MediaItem> items = getMediaItems();
        for (MediaItem item : items) {
            // True for the first item whose attachments collection is non-empty; no items gives
            // false.
            if (!((Collection<?>) item.attachments).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasMedia() {
        return MediaUtils.hasMedia(getMediaItems());
    }

    public final boolean hasWarning() {
        TweetLabels labels = this.tweet.labels;
        return labels != null && labels.hasWarning();
    }

    public final boolean hasAttachedAction() {
        // Because && binds tighter than ||, this is true when an attached action exists or when a
        // reply action exists on its own.
        return this.actions != null && this.actions.attachedAction != null || hasReplyAction();
    }

    public final boolean isPlainTweet() {
        // True only for a post that has a card which is not enabled and that carries no annotation
        // label; no card gives false.
        return this.hasCard() && !this.isCardEnabled() && !this.hasAnnotation();
    }

    public final boolean isSensitive() {
        ExtendedState extendedTweet = this.tweet.extended;
        // Either the post or its extended state being marked sensitive is enough; setSensitive
        // writes both.
        return this.tweet.sensitive || (extendedTweet != null && extendedTweet.sensitive);
    }

    public final boolean hasUrlPreview() {
        // Both the preview and its previewData must be present.
        return preview != null && preview.previewData != null;
    }

    public final boolean isEdited() {
        return (this.flags & 2) != 0;
    }

    public final boolean isReply() {
        return (this.flags & 8) != 0;
    }

    public final boolean isQuote() {
        return (this.flags & 16) != 0;
    }

    public final boolean isCardEnabled() {
        return this.card != null && this.card.isEnabled();
    }

    public final boolean hasCard() {
        return this.card != null;
    }

    public final boolean hasSourceName() {
        String name = this.tweet.sourceName;
        return name != null && !name.isEmpty();
    }

    public final boolean isCardUnresolved() {
        // A card on a post with an owner is never reported unresolved; otherwise the card must
        // exist, need resolution and still be disabled.
        if (this.isOwnedByOther() || this.card == null || !this.card.needsResolution || this.card.isEnabled()) {
            return false;
        }
        return true;
    }

    public final int getDisplayCount() {
        // Adds the optional extra count to the base count, so displayCount 10 with a countAddition
        // of 3 gives 13.
        int result = this.tweet.displayCount;
        if (this.tweet.countAddition != null) {
            result += this.tweet.countAddition.count;
        }
        return result;
    }

    public final boolean hasRetweetedId() {
        return this.retweetId != null;
    }

    @NonNull
    public final String getIdString() {
        // Decimal text of the resolved tweet id.
        return String.valueOf(getTweetId());
    }

    /** The post's media entities, in order (none when it has no media). */
    @NonNull
    public final java.util.List<MediaEntity> getMedia() {
        // Arrays.asList gives a fixed-size view backed by the media array, so entries cannot be
        // added or removed through it.
        return media == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(media);
    }

    @NonNull
    public final MediaList<MediaItem> getMediaItems() {
        // Items come from the rich text of tweet.content, not from the media field or from
        // overrideContent.
        return this.tweet.content.richText.mediaItems;
    }

    public final boolean isAuthoredBy(@NonNull TweetEntry entity) {
        // Both the user id and the tweet id must match the entry.
        return this.getUserId() == entity.userId && this.getTweetId() == entity.tweetId;
    }

    public final long getSortIndex() {
        SortPosition sortPosition = this.tweet.sortPosition;
        Long sortId = sortPosition == null ? null : sortPosition.value;
        // Returns 0 when there is no sort position or it holds no value; this is separate from the
        // sortIndex field.
        return sortId == null ? 0 : sortId;
    }

    @Nullable
    public final String getPermalink() {
        // Formed from getTweetText, which returns the embedded user's name, together with the
        // embedded user's screen name.
        return TweetEntry.formatLink(this.getTweetText(), this.getScreenName());
    }

    public final boolean hasReplyAction() {
        return this.actions != null && this.actions.replyAction != null;
    }

    @Nullable
    public final MediaItem getFirstMedia() {
        return MediaUtils.first(this.getMediaItems());
    }

    public final boolean isSensitiveMedia() {
        // Reads bit 1 of the embedded user's flags, not the post's flags.
        return (this.tweet.user.flags & 1) != 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(@Nullable Object that) {
        // Two posts are equal when their resolved tweet ids match, whatever their other fields
        // hold; hashCode hashes that same id, so the two stay consistent.
        return this == that || that instanceof Status2 && getTweetId() == ((Status2) that).getTweetId();
    }

    @NonNull
    public final RichText getMediaContent() {
        return this.tweet.content.richText;
    }
    // </editor-fold>//

    public final boolean isDraft() {
        // isShortText and isConversationRoot both branch on this draft bit of tweet.flags.
        return (this.tweet.flags & 8192) != 0;
    }

    @NonNull
    public final String getTypeName() {
        TweetSource tweetSource = this.source;
        // A source with a non-empty type name wins; otherwise "tweet" is returned.
        if (tweetSource != null && StringChecks.isNotEmpty(tweetSource.typeName)) {
            return tweetSource.typeName;
        }
        return "tweet";
    }

    public final int getFavoriteCount() {
        // Taken from the embedded user, not from the post.
        return this.tweet.user.favoriteCount;
    }

    public final boolean hasLikes() {
        return this.tweet.likeCount > 0;
    }

    @Override
    public final long getId() {
        // The LongIdentifiable id is the resolved tweet id, the same value that equals and
        // hashCode use.
        return getTweetId();
    }

    public final boolean isOwnedByOther() {
        // An owner record being present is what marks the post as owned by someone other than the
        // embedded user.
        return this.tweet.owner != null;
    }

    @Override
    public final int hashCode() {
        return Hashing.hashLong(getTweetId());
    }

    @Nullable
    public final Place getPlace() {
        // Null when the embedded user has no place entity.
        PlaceEntity placeEntity = this.tweet.user.placeEntity;
        return placeEntity == null ? null : placeEntity.place;
    }

    public final boolean isMuted() {
        ExtendedState extendedTweet = this.tweet.extended;
        // Mirrors isSensitive: the post or its extended state being muted is enough.
        return this.tweet.muted || (extendedTweet != null && extendedTweet.muted);
    }

    @Nullable
    public final String getFullText() {
        OwnerInfo owner = this.tweet.owner;
        // Display name with the same owner-first precedence as getUserId.
        return owner != null ? owner.name : this.tweet.user.name;
    }

    public final boolean hasViews() {
        return this.tweet.viewCount > 0;
    }

    public final boolean hasSource() {
        // 1 = missing, 3 = empty, 2 = present; only a missing label counts as no source
        String label = this.tweet.sourceLabel;
        return (label == null ? 1 : label.isEmpty() ? 3 : 2) != 1;
    }

    @Nullable
    public final CardModel getCard() {
        LazyCard tweetDraft = this.tweet.lazyCard;
        // Reads the value held by lazyCard.card; the result is null when the post has no lazyCard.
        return tweetDraft == null ? null : (CardModel) tweetDraft.card.getValue();
    }

    @Nullable
    public final String getTweetText() {
        return this.tweet.user.name;
    }

    public final boolean isNoteTweet() {
        return (this.tweet.flags & 64) != 0;
    }

    public final long getEffectiveUserId() {
        // Both branches end at the embedded user's id. With an owner, getSourceId returns it
        // directly; without one, getUserId falls back to it.
        return this.isOwnedByOther()
               ? this.getSourceId()
               : this.getUserId();
    }

    public final boolean hasSearchRank() {
        SearchRank rank = this.tweet.searchRank;
        // A position of -1 marks the absence of a search rank.
        return rank != null && rank.position != -1;
    }

    public final void setSensitive(boolean sensitive) {
        // Mutates the shared TweetData in place and also updates the extended state when present,
        // so isSensitive gives one answer.
        this.tweet.sensitive = sensitive;
        ExtendedState extendedTweet = this.tweet.extended;
        if (extendedTweet != null) {
            extendedTweet.sensitive = sensitive;
        }
    }

    public final long getSourceId() {
        return this.tweet.user.getId();
    }

    public final boolean isConversationRoot() {
        // Every path requires a draft. A draft that is not pinned and has neither displayable
        // media nor media also needs an empty media list; any draft that is pinned or has media
        // qualifies directly.
        if (!this.hasAllMedia() && !this.isPinned() && !this.hasMedia()) {
            return this.isDraft() && this.getMediaItems().isEmpty();
        }
        return this.isDraft();
    }

    @Nullable
    public final String getScreenName() {
        return this.tweet.user.screenName;
    }

    @Nullable
    public final String getLocation() {
        return this.tweet.user.location;
    }

    @NonNull
    public final TweetContent getCreatorInfo() {
        // overrideContent replaces content whenever it is set.
        TweetContent info = this.tweet.overrideContent;
        return info == null ? this.tweet.content : info;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The write order defines the format the Parcel constructor reads; a new field must be
        // added at the same position on both sides.
        parcel.writeParcelable(this.tweet, flags);
        parcel.writeInt(this.type);
        ParcelUtils.writeNullable(parcel, this.card, CardInfo.SERIALIZER);
        // A 1 or 0 marker precedes the optional quote, whose fields are written inline through its
        // own writeToParcel.
        parcel.writeInt((this.quoted != null) ? 1 : 0);
        if (this.quoted != null) {
            this.quoted.writeToParcel(parcel, flags);
        }
        // Null is written as 0, the value the reading constructor maps back to null.
        parcel.writeLong(this.retweetId != null ? this.retweetId.longValue() : 0);
        parcel.writeList(this.mentions);
        parcel.writeLong(this.timestamp);
        parcel.writeInt(this.flagged ? 1 : 0);
        List mediaList = CollectionUtils.toList(this.media);
        // Media goes out as a list of MediaEntityBase to match the ListSerializer that the reading
        // constructor uses.
        List mediaRaw = CollectionUtils.toList((MediaEntityBase[]) mediaList.toArray(new MediaEntityBase[mediaList.size()]));
        ParcelUtils.writeNullable(parcel, mediaRaw, new ListSerializer(MediaEntityBase.SERIALIZER));
        parcel.writeInt(this.flags);
        ParcelUtils.writeNullable(parcel, this.source, TweetSource.SERIALIZER);
        parcel.writeLong(this.sortIndex);
        ParcelUtils.writeNullable(parcel, this.author, UserProfile.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.actions, TweetActions.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.extra, ExtraData.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.scoreInfo, ScoreInfo.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.sharer, UserProfile.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.primaryCounts, EngagementCounts.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.secondaryCounts, EngagementCounts.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.moderation, ModerationInfo.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.extension, TweetExtension.SERIALIZER);
        // Uses the same serializer as the reading side, with enum keys and long values.
        ParcelUtils.writeNullable(parcel, this.rankings, new MapSerializer(new EnumSerializer(Ranking.Signal.Type.class), CoreSerializers.LONG));
        ParcelUtils.writeNullable(parcel, this.context, ContextInfo.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.preview, UrlPreview.SERIALIZER);
        // No nudge is written between preview and configEntry, which is why the reading
        // constructor moves straight from preview to configEntry.
        ParcelUtils.writeNullable(parcel, this.configEntry, ConfigEntry.SERIALIZER);
        ParcelUtils.writeNullable(parcel, this.extraInfo, ExtraInfo.SERIALIZER);
        parcel.writeInt(this.rank);
        // Stored as an int code that fromCode turns back into the action info.
        parcel.writeInt(TweetActionInfo.toCode(this.actionInfo));
    }

    public final long getTweetId() {
        // getTweetId and getTimelineId both go through resolveId, passing false and true
        // respectively, so the two ids can differ.
        return this.tweet.resolveId(false);
    }

    public final long getTimelineId() {
        return this.tweet.resolveId(true);
    }

    @Nullable
    public final UrlEntity getCardUrl() {
        // Null unless there is a card with a link.
        if (this.hasCard() && this.card.link != null) {
            return this.card.link.url;
        }
        return null;
    }

    /**
     * Mutable builder whose public fields callers set directly. prepare then folds tweetBuilder,
     * userBuilder, idBuilder and the coordinate fields into tweet, and createObject constructs the
     * Status2 from that.
     */
    public static final class Builder extends ObjectBuilder {
        /**
         * lat and lon are used only when hasCoordinates is true.
         */
        public double lat;
        public double lon;
        @NonNull
        public final TweetUser.Builder userBuilder;
        @NonNull
        public final OwnerInfo.Builder idBuilder;
        public TweetData tweet;
        public int type;
        public CardInfo card;
        public Status2 quoted;
        /**
         * Decides whether prepare attaches idBuilder as the tweet's owner.
         */
        public boolean hasOwner;
        public Long retweetId;
        public long timestamp;
        public boolean flagged;
        public MediaEntity[] media;
        @Nullable
        public UserProfile author;
        public boolean hasCoordinates;
        @Nullable
        public ModerationInfo moderation;
        public int flags;
        /**
         * Defaults to -1, as rank does, when no source post or parcel supplies a value.
         */
        public long sortIndex = -1;
        public TweetSource source;
        @Nullable
        public UserProfile sharer;
        @Nullable
        public TweetExtension extension;
        @Nullable
        public ExtraData extra;
        @Nullable
        public ContextInfo context;
        @Nullable
        public TweetActions actions;
        @Nullable
        public ScoreInfo scoreInfo;
        @Nullable
        public EngagementCounts primaryCounts;
        @Nullable
        public EngagementCounts secondaryCounts;
        @Nullable
        public ConfigEntry configEntry;
        @Nullable
        public Map<Ranking.Signal.Type, Long> rankings;
        @Nullable
        public UrlPreview preview;
        public int rank = -1;
        @NonNull
        public final TweetData.Builder tweetBuilder;
        public List<MentionEntity> mentions;
        @Nullable
        public ExtraInfo extraInfo;
        @Nullable
        public TweetActionInfo actionInfo;
        @Nullable
        public com.twitter.model.nudges.Nudge nudge;

        public Builder() {
            // Starts the post, user and owner builders empty; tweet stays null until prepare runs.
            this.tweetBuilder = new TweetData.Builder();
            this.userBuilder = new TweetUser.Builder();
            this.idBuilder = new OwnerInfo.Builder();
        }

        @Deprecated
        public Builder(@NonNull TweetSnapshot ts) {
            // Seeds the sub-builders from the snapshot data. The owner builder starts empty when
            // the snapshot has no owner, and hasOwner records that.
            this.tweetBuilder = new TweetData.Builder(ts.data);
            this.userBuilder = new TweetUser.Builder(ts.data.user);
            this.idBuilder = ts.data.owner != null
                             ? new OwnerInfo.Builder(ts.data.owner)
                             : new OwnerInfo.Builder();
            this.hasOwner = ts.data.owner != null;
            if (ts.data.coordinates != null) {
                this.hasCoordinates = true;
                this.lat = ts.data.coordinates.latitude;
                this.lon = ts.data.coordinates.longitude;
            }
            this.card = ts.card;
            if (ts.quotedRef != null) {
                // A quoted reference is turned into a snapshot and built through this same
                // constructor, so nested quotes build recursively; a reference that yields no
                // snapshot leaves quoted null.
                TweetSnapshot quotedTweet = QuotedTweetRef.toSnapshot(ts.quotedRef);
                if (quotedTweet != null) {
                    this.quoted = (Status2) new Builder(quotedTweet).build();
                }
            }
        }

        public Builder(@NonNull Status2 status) {
            // Seeds the sub-builders from the post's data and copies its status fields back, so a
            // rebuilt post matches the source except where the caller changes fields before
            // building.
            this.tweetBuilder = new TweetData.Builder(status.tweet);
            this.userBuilder = new TweetUser.Builder(status.tweet.user);
            this.idBuilder = status.tweet.owner != null
                             ? new OwnerInfo.Builder(status.tweet.owner)
                             : new OwnerInfo.Builder();
            this.type = status.type;
            this.hasOwner = status.isOwnedByOther();
            if (status.tweet.coordinates != null) {
                this.hasCoordinates = true;
                this.lat = status.tweet.coordinates.latitude;
                this.lon = status.tweet.coordinates.longitude;
            }
            this.card = status.card;
            this.timestamp = status.timestamp;
            this.flagged = status.flagged;
            this.source = status.source;
            this.quoted = status.quoted;
            this.retweetId = status.retweetId;
            this.media = status.media;
            this.mentions = status.mentions;
            this.author = status.author;
            this.moderation = status.moderation;
            this.flags = status.flags;
            this.sortIndex = status.sortIndex;
            this.extra = status.extra;
            this.actions = status.actions;
            this.scoreInfo = status.scoreInfo;
            this.sharer = status.sharer;
            this.primaryCounts = status.primaryCounts;
            this.secondaryCounts = status.secondaryCounts;
            this.configEntry = status.configEntry;
            this.extension = status.extension;
            this.rankings = status.rankings;
            this.context = status.context;
            this.preview = status.preview;
            this.nudge = status.nudge;
            this.extraInfo = status.extraInfo;
            this.rank = status.rank;
            this.actionInfo = status.actionInfo;
        }

        @Override
        @NonNull
        public final Object createObject() {
            // Relies on prepare having already set tweet.
            return new Status2(this);
        }

        @Override
        public final void prepare() {
            // A Coordinates object is made only when hasCoordinates is true; otherwise null is
            // assigned, clearing any coordinates.
            Coordinates location = this.hasCoordinates ? new Coordinates(this.lat, this.lon) : null;
            this.tweetBuilder.coordinates = location;
            this.tweetBuilder.user = (TweetUser) this.userBuilder.build();
            // The owner builder is attached only when hasOwner is true, so clearing that flag
            // drops an owner that was copied in.
            this.tweetBuilder.owner = this.hasOwner ? this.idBuilder : null;
            // tweet is rebuilt on each prepare, so changes to the sub-builders take effect only
            // after it runs.
            this.tweet = (TweetData) this.tweetBuilder.build();
        }

        @NonNull
        public final void setQuoted(@Nullable Status2 quoted) {
            this.quoted = quoted;
            // The quote's id and data are also recorded in tweetBuilder and reach tweet at the
            // next prepare. Passing null clears quoted but leaves those tweetBuilder fields as
            // they were.
            if (quoted != null) {
                this.tweetBuilder.quotedTweetId = quoted.getTweetId();
                this.tweetBuilder.quotedTweet = quoted.tweet;
            }
        }

    }

    /** Whether the signed-in user liked / reposted the post (as the user's actions set it). */
    public boolean favorited;
    public boolean retweeted;

    public final long getAuthorId() {
        // Reads tweet.authorId directly, apart from the owner-first lookup in getUserId.
        return this.tweet.authorId;
    }

    public final boolean isFavorited() {
        // Returns the plain field, which is not parcelled and starts false in each constructor
        // shown.
        return favorited;
    }

    public final boolean isRetweeted() {
        return retweeted;
    }

    /** A post with video is shown at the window's full height on its detail screen. */
    public final boolean needsFullHeight() {
        return hasVideo();
    }
}
