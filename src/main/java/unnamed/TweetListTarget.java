package unnamed;

import java.util.List;

/** A list of posts that loaded posts are handed to. */
public interface TweetListTarget {
    /**
     * The posts loaded for the owner from the source; the cursor is -1 when there is none, and the
     * error is null when loading worked.
     */
    void onTweetsLoaded(List<ApiTweet> tweets, long ownerId, String source, long cursor, boolean fromCache, Object error,
            boolean hasMore);
}
