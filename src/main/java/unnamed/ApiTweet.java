package unnamed;

/** A post as the API returns it: its id, text and author. */
public final class ApiTweet {
    public final long id;
    public final String text;
    public final long userId;

    public ApiTweet(long id, String text, long userId) {
        this.id = id;
        this.text = text;
        this.userId = userId;
    }
}
