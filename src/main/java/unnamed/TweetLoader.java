package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Loads the posts a screen shows: for its owner, from a source (the screen that shows them). */
public class TweetLoader {
    public final UserIdentifier owner;
    public final String source;

    public TweetLoader(UserIdentifier owner, String source) {
        this.owner = owner;
        this.source = source;
    }

    /** Hands the posts a request loaded for the loader to the screen's list. */
    public static final class Callback implements TweetResultsByIdsRequest.Listener {
        public final TweetListTarget target;
        public final TweetLoader outer;

        public Callback(TweetLoader outer, TweetListTarget target) {
            this.outer = outer;
            this.target = target;
        }
    }
}
