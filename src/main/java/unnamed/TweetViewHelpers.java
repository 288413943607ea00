package unnamed;

/** The app's Rx schedulers under the name its callers use; see AppSchedulers. */
public final class TweetViewHelpers extends AppSchedulers {
    private TweetViewHelpers() {
    }

    /** A quoted post is hidden when there is none or the user muted it. */
    public static boolean shouldHideQuote(Status2 quoted) {
        return quoted == null || quoted.isMuted();
    }
}
