package unnamed;

/** The signed-in user's settings, as a post view's parts read them. */
public final class TweetViewSettings {
    public final UserSettings userSettings;

    public TweetViewSettings(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}
