package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A post as a timeline shows it: the post, the post it quotes, its media and where it sorts.
 */
public class TweetRecord {

    public final TweetData tweet;
    /** The tombstone shown in place of the post, when it is covered. */
    public TombstoneInfo tombstoneInfo;
    /** The forward pivot shown under the post (e.g. a soft intervention's), if any. */
    public ForwardPivot forwardPivot;
    public final TweetRecord quoted;
    public final long itemId;
    public final long sortIndex;
    public final boolean restricted;
    public final String cardUrl;
    public final String searchRank;
    private final List<MediaEntity> media;
    private boolean prepared;

    public TweetRecord(TweetData tweet, TweetRecord quoted, long itemId, long sortIndex, boolean restricted,
            String cardUrl, String searchRank, List<MediaEntity> media) {
        this.tweet = tweet;
        this.quoted = quoted;
        this.itemId = itemId;
        this.sortIndex = sortIndex;
        this.restricted = restricted;
        this.cardUrl = cardUrl;
        this.searchRank = searchRank;
        this.media = media == null ? Collections.emptyList() : new ArrayList<>(media);
    }

    public long getSortIndex() {
        return sortIndex;
    }

    public List<MediaEntity> getMedia() {
        return Collections.unmodifiableList(media);
    }

    /** Readies the record for display (once). */
    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean hasCard() {
        return cardUrl != null;
    }

    public boolean hasSearchRank() {
        return searchRank != null;
    }

    public int getDisplayCount() {
        return tweet == null ? 0 : tweet.displayCount;
    }

    public boolean isRestricted() {
        return restricted;
    }

    /** The card the post shows, or null. */
    public CardData getCard() {
        return tweet.card;
    }

    /** The post's author. */
    public ProfileSummary getUser() {
        return tweet.author;
    }

    /** The path that opens the post: /{author's username}/status/{id}. */
    public String getPermalink() {
        return "/" + (tweet.author.username == null ? "i/web" : tweet.author.username) + "/status/" + tweet.id;
    }
}
