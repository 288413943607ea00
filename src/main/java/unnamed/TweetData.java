package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A post as the API gives it: id, author, text, counts and flags.
 */
public class TweetData implements Parcelable {
    /** The tombstone shown in place of the quoted post, if it can't be shown. */
    public QuoteTombstone quoteTombstone;
    /** Changes to the counts made here and not yet confirmed; null when there are none. */
    public CountDelta countDelta;
    /** What limits the post's replies. */
    public TweetFeatures features = new TweetFeatures();
    /** The Space the post's conversation is about, or null. */
    public TweetConversationMetadata conversationMetadata;
    /** The ids of the post's versions, when it may be edited; null otherwise. */
    public EditControl editControl;

    public final long id;

    public long id() {
        return id;
    }

    public final String tweetId;
    public final long authorId;
    public final String text;
    /** The language the post is written in (a BCP 47 code, "und" when unknown), or null. */
    public final String lang;
    public final long conversationId;
    public final Long createdAt;
    public final int type;
    public final int flags;
    public final int retweetCount;
    public final int favoriteCount;
    public final int likeCount;
    public final int quoteCount;
    public final int bookmarkCount;
    public final int replyCount;
    public final long viewCount;
    public final int displayCount;
    public boolean sensitive;
    public final boolean muted;
    public final String source;
    public final String sourceName;
    public final String sourceLabel;
    /** The place the post was sent from, or null. */
    public TweetPlace place;
    /** The post this one retweets, or null. */
    public final TweetData retweeted;
    /** How long the post may be cached (ms); 0 for the default. */
    public final long cacheMillis;
    public final TweetUser user;
    public final OwnerInfo owner;
    public final TweetLabels labels;
    public final ExtendedState extended;
    public final TweetContent content;
    /** Content shown instead of {@code content}, or null. */
    public final TweetContent overrideContent;
    public final CountAddition countAddition;
    public final SortPosition sortPosition;
    public final LazyCard lazyCard;
    public final SearchRank searchRank;
    public final Coordinates coordinates;
    public final long quotedTweetId;
    /** The user the post replies to; 0 when it is no reply. */
    public final long inReplyToUserId;
    public final TweetData quotedTweet;
    /** The card the post shows, or null. */
    public final CardData card;
    /** The author as far as the post carries them ({@code user} when given; at least their id). */
    public final ProfileSummary author;
    /** Whether and how the author may promote the post, when the API says. */
    public QuickPromoteInfo quickPromoteInfo;

    public TweetData(Builder b) {
        id = b.id;
        tweetId = String.valueOf(b.id);
        authorId = b.authorId;
        text = b.text;
        lang = b.lang;
        conversationId = b.conversationId;
        createdAt = b.createdAt;
        type = b.type;
        flags = b.flags;
        retweetCount = b.retweetCount;
        favoriteCount = b.favoriteCount;
        likeCount = b.favoriteCount;
        quoteCount = b.quoteCount;
        bookmarkCount = b.bookmarkCount;
        replyCount = b.replyCount;
        viewCount = b.viewCount;
        displayCount = b.displayCount;
        sensitive = b.sensitive;
        muted = b.muted;
        source = b.source;
        sourceName = b.source;
        sourceLabel = b.source;
        retweeted = b.retweeted;
        cacheMillis = b.cacheMillis;
        user = b.user;
        owner = b.owner == null ? null : b.owner.build();
        labels = b.labels;
        extended = b.extended;
        content = b.content != null ? b.content : new TweetContent(new RichText(b.text));
        overrideContent = b.overrideContent;
        countAddition = b.countAddition;
        sortPosition = b.sortPosition;
        lazyCard = b.lazyCard;
        searchRank = b.searchRank;
        coordinates = b.coordinates;
        quotedTweetId = b.quotedTweetId;
        inReplyToUserId = b.inReplyToUserId;
        quotedTweet = b.quotedTweet;
        card = b.card;
        author = b.author != null ? b.author : b.user != null ? b.user : authorOnly(b.authorId);
    }

    private static ProfileSummary authorOnly(long authorId) {
        ProfileSummary.Builder user = new ProfileSummary.Builder();
        user.id = authorId;
        return user.buildObject();
    }

    /** The id of the post shown: the retweeted post's when {@code original} is false. */
    public long resolveId(boolean original) {
        return resolve(original).id;
    }

    /** The post shown: the retweeted post when there is one and {@code original} is false. */
    public TweetData resolve(boolean original) {
        return !original && retweeted != null ? retweeted : this;
    }

    /** When a cached copy expires (ms since the epoch); with {@code never}, never. */
    public long computeExpiry(boolean never) {
        if (never) {
            return Long.MAX_VALUE;
        }
        long created = createdAt == null ? 0L : createdAt;
        return created + (cacheMillis > 0 ? cacheMillis : 24L * 60 * 60 * 1000);
    }

    /**
     * Whether the post can be translated for this device: it has text in a known language other
     * than the device's.
     */
    public boolean isTranslatable() {
        return text != null && !text.isEmpty() && lang != null && !lang.equals("und")
                && !lang.equalsIgnoreCase(java.util.Locale.getDefault().getLanguage());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(authorId);
        dest.writeString(text);
        dest.writeString(lang);
        dest.writeLong(conversationId);
        dest.writeValue(createdAt);
        dest.writeInt(type);
        dest.writeInt(this.flags);
        dest.writeInt(retweetCount);
        dest.writeInt(favoriteCount);
        dest.writeInt(quoteCount);
        dest.writeInt(bookmarkCount);
        dest.writeInt(replyCount);
        dest.writeLong(viewCount);
        dest.writeInt(displayCount);
        dest.writeInt(sensitive ? 1 : 0);
        dest.writeInt(muted ? 1 : 0);
        dest.writeString(source);
        dest.writeLong(cacheMillis);
        dest.writeLong(quotedTweetId);
        dest.writeLong(inReplyToUserId);
        dest.writeParcelable(retweeted, flags);
        dest.writeParcelable(quotedTweet, flags);
        dest.writeMap(card == null ? null : card.values);
        // The author: a presence marker, then their fields.
        dest.writeInt(user == null ? 0 : 1);
        if (user != null) {
            dest.writeLong(user.id);
            dest.writeString(user.username);
            dest.writeString(user.name);
            dest.writeString(user.imageUrl);
            dest.writeString(user.location);
            dest.writeString(user.profileUrl);
            dest.writeString(user.description);
            dest.writeInt(user.defaultProfile ? 1 : 0);
            dest.writeInt(user.flags);
            dest.writeLong(user.fetchTime);
            dest.writeInt(user.relationship);
            dest.writeInt(user.favoriteCount);
        }
    }

    public static final Creator<TweetData> CREATOR = new Creator<TweetData>() {
        @Override
        public TweetData createFromParcel(Parcel in) {
            Builder b = new Builder();
            b.id = in.readLong();
            b.authorId = in.readLong();
            b.text = in.readString();
            b.lang = in.readString();
            b.conversationId = in.readLong();
            b.createdAt = (Long) in.readValue(null);
            b.type = in.readInt();
            b.flags = in.readInt();
            b.retweetCount = in.readInt();
            b.favoriteCount = in.readInt();
            b.quoteCount = in.readInt();
            b.bookmarkCount = in.readInt();
            b.replyCount = in.readInt();
            b.viewCount = in.readLong();
            b.displayCount = in.readInt();
            b.sensitive = in.readInt() == 1;
            b.muted = in.readInt() == 1;
            b.source = in.readString();
            b.cacheMillis = in.readLong();
            b.quotedTweetId = in.readLong();
            b.inReplyToUserId = in.readLong();
            b.retweeted = in.readParcelable(TweetData.class.getClassLoader());
            b.quotedTweet = in.readParcelable(TweetData.class.getClassLoader());
            java.util.Map<String, String> cardValues = in.readHashMap(null);
            b.card = cardValues == null ? null : new CardData(cardValues);
            if (in.readInt() == 1) {
                TweetUser.Builder user = new TweetUser.Builder();
                user.id = in.readLong();
                user.username = in.readString();
                user.name = in.readString();
                user.imageUrl = in.readString();
                user.location = in.readString();
                user.profileUrl = in.readString();
                user.description = in.readString();
                user.defaultProfile = in.readInt() == 1;
                user.flags = in.readInt();
                user.fetchTime = in.readLong();
                user.relationship = in.readInt();
                user.favoriteCount = in.readInt();
                b.user = (TweetUser) user.buildObject();
            }
            return b.buildObject();
        }

        @Override
        public TweetData[] newArray(int size) {
            return new TweetData[size];
        }
    };

    public static class Builder extends ObjectBuilder<TweetData> {
        public long id;
        public long authorId;
        public String text;
        public String lang;
        public long conversationId;
        public Long createdAt;
        public int type;
        public int flags;
        public int retweetCount;
        public int favoriteCount;
        public int quoteCount;
        public int bookmarkCount;
        public int replyCount;
        public long viewCount;
        public int displayCount;
        public boolean sensitive;
        public boolean muted;
        public String source;
        public TweetData retweeted;
        public long cacheMillis;
        public TweetUser user;
        public OwnerInfo.Builder owner;
        public TweetLabels labels;
        public ExtendedState extended;
        public TweetContent content;
        public TweetContent overrideContent;
        public CountAddition countAddition;
        public SortPosition sortPosition;
        public LazyCard lazyCard;
        public SearchRank searchRank;
        public Coordinates coordinates;
        public long quotedTweetId;
        public long inReplyToUserId;
        public TweetData quotedTweet;

        public Builder() {
        }

        /** A builder holding the fields of {@code t}. */
        public Builder(TweetData t) {
            id = t.id;
            authorId = t.authorId;
            text = t.text;
            lang = t.lang;
            conversationId = t.conversationId;
            createdAt = t.createdAt;
            type = t.type;
            flags = t.flags;
            retweetCount = t.retweetCount;
            favoriteCount = t.favoriteCount;
            quoteCount = t.quoteCount;
            bookmarkCount = t.bookmarkCount;
            replyCount = t.replyCount;
            viewCount = t.viewCount;
            displayCount = t.displayCount;
            sensitive = t.sensitive;
            muted = t.muted;
            source = t.source;
            retweeted = t.retweeted;
            cacheMillis = t.cacheMillis;
            card = t.card;
            author = t.author;
            user = t.user;
            owner = t.owner == null ? null : new OwnerInfo.Builder(t.owner);
            labels = t.labels;
            extended = t.extended;
            content = t.content;
            overrideContent = t.overrideContent;
            countAddition = t.countAddition;
            sortPosition = t.sortPosition;
            lazyCard = t.lazyCard;
            searchRank = t.searchRank;
            coordinates = t.coordinates;
            quotedTweetId = t.quotedTweetId;
            inReplyToUserId = t.inReplyToUserId;
            quotedTweet = t.quotedTweet;
        }
        public CardData card;
        /** The author; when set, also gives {@link #authorId}. */
        public ProfileSummary author;

        public Builder setAuthor(ProfileSummary author) {
            this.author = author;
            this.authorId = author.id;
            return this;
        }

        @Override
        public boolean isValid() {
            return id > 0;
        }

        @Override
        public TweetData buildObject() {
            return new TweetData(this);
        }
    }
}
