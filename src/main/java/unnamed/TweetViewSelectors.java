package unnamed;

/** The view mappers of a post view's parts: preview is the preview's actions. */
public final class TweetViewSelectors {
    public static final ViewHostMapper preview = new ViewHostMapper();

    private TweetViewSelectors() {
    }
}
