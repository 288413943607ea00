package unnamed;

import java.util.List;

/** Reads the version ids of an edited post. */
public final class TweetEditIds {
    private TweetEditIds() {
    }

    /** The id of the post's latest version, or -1 when it has no edit control or no versions. */
    public static long getLatestId(TweetData tweet) {
        EditControl control = tweet.editControl;
        if (control == null) {
            return -1L;
        }
        List<Long> ids = control.editTweetIds;
        return ids.isEmpty() ? -1L : ids.get(ids.size() - 1);
    }
}
