package unnamed;

/** The view mappers of the focal post's parts: replyContext is the line naming who it replies to. */
public final class FocalTweetSelectors {
    public static final ViewHostMapper replyContext = new ViewHostMapper();

    private FocalTweetSelectors() {
    }
}
