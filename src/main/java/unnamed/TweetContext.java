package unnamed;

/** Where a post is shown (its screen's name), as nudges about it are told. */
public final class TweetContext {
    public final String screen;

    public TweetContext(String screen) {
        this.screen = screen;
    }
}
