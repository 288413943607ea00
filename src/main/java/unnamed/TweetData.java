package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A post as the API gives it: id, author, text, counts and flags.
 */
public class TweetData implements Parcelable {

    public final long id;
    public final String tweetId;
    public final long authorId;
    public final String text;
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
    public final boolean sensitive;
    public final boolean muted;
    public final String source;
    public final String sourceName;
    public final String sourceLabel;
    /** The post this one retweets, or null. */
    public final TweetData retweeted;
    /** How long the post may be cached (ms); 0 for the default. */
    public final long cacheMillis;

    public TweetData(Builder b) {
        id = b.id;
        tweetId = String.valueOf(b.id);
        authorId = b.authorId;
        text = b.text;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(authorId);
        dest.writeString(text);
    }

    public static final Creator<TweetData> CREATOR = new Creator<TweetData>() {
        @Override
        public TweetData createFromParcel(Parcel in) {
            Builder b = new Builder();
            b.id = in.readLong();
            b.authorId = in.readLong();
            b.text = in.readString();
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
