package unnamed;

/** Whether a post's view count is shown. */
public final class ViewCountVisibility {
    private ViewCountVisibility() {
    }

    public static final class Checker {
        private Checker() {
        }

        /** View counts show where the app's configuration turns them on. */
        public static boolean canShowViewCount(long userId, TweetRecord tweet) {
            return TweetViewFeatures.countsEnabled();
        }
    }
}
