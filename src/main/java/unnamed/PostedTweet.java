package unnamed;

/** A post as the API gives it back once made: its id and text. */
public final class PostedTweet {
    public long id;
    public String text;
}
