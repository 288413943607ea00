package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The posts whose inline social proof the user opened, in the order opened. */
public class SocialProofRepository {
    private final Set<Long> opened = new LinkedHashSet<>();

    public void onProofClicked(long tweetId) {
        opened.add(tweetId);
    }

    public boolean wasOpened(long tweetId) {
        return opened.contains(tweetId);
    }
}
