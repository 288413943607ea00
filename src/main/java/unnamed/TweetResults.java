package unnamed;

/**
 * The posts of a "tweet results" GraphQL response: one entry a requested id, with the post found
 * for it (no result when the post is gone).
 */
public final class TweetResults {
    private TweetResults() {
    }

    public static final class Entry {
        public String restId;
        public Result result;
    }

    public static final class Result {
        public String restId;
        public String fullText;
        public String userId;
    }

    /** The entry's post, or null when the entry has no readable post. */
    public static ApiTweet toTweet(Entry entry) {
        Result result = entry == null ? null : entry.result;
        if (result == null || result.restId == null) {
            return null;
        }
        try {
            long userId = result.userId == null ? 0L : Long.parseLong(result.userId);
            return new ApiTweet(Long.parseLong(result.restId), result.fullText, userId);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
