package unnamed;

/** When a post shows the quick promote button. */
public final class QuickPromoteRules {
    private QuickPromoteRules() {
    }

    /**
     * Only for a plain timeline source (no type flags) and a post that is not restricted, and only
     * when the user may see quick promote on it.
     */
    public static boolean isEligible(int typeFlags, TweetRecord tweet, boolean canView) {
        return canView && typeFlags == 0 && !tweet.isRestricted();
    }
}
