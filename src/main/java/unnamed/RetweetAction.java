package unnamed;

/** The user asked to repost a post: the post, and which choices the dialog offers (RetweetDialog's flags). */
public final class RetweetAction implements ScreenAction {
    public final Status2 tweet;
    public final int options;

    public RetweetAction(Status2 tweet, int options) {
        this.tweet = tweet;
        this.options = options;
    }
}
