package unnamed;

import java.util.Map;

/** Helps a post's host find the delegate binder of each of its parts. */
public final class TweetHostHelper {
    public final Map<?, ?> delegateBinders;

    public TweetHostHelper(Map<?, ?> delegateBinders) {
        this.delegateBinders = delegateBinders;
    }
}
