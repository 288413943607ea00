package unnamed;

/** A user tagged in a post's media: their id, username and display name. */
public final class MediaTag {
    public final long userId;
    public final String screenName;
    public final String name;

    public MediaTag(long userId, String screenName, String name) {
        this.userId = userId;
        this.screenName = screenName;
        this.name = name;
    }
}
