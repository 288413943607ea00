package unnamed;

/** The place a post was sent from. */
public final class TweetPlace {
    public final String name;
    public final String fullName;

    public TweetPlace(String name, String fullName) {
        this.name = name;
        this.fullName = fullName;
    }
}
