package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Remembers the posts a nudge was shown for. */
public class NudgeRepository {
    public final Set<Long> shown = new HashSet<>();

    public void markShown(long tweetId) {
        shown.add(tweetId);
    }
}
