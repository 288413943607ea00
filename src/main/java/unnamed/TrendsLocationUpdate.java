package unnamed;

/** A trends location picked by the user: trends then follow it, not the user's interests. */
public final class TrendsLocationUpdate {
    public final long woeId;
    public final String location;

    public TrendsLocationUpdate(long woeId, String location) {
        this.woeId = woeId;
        this.location = location;
    }

    public UserSettings apply(UserSettings settings) {
        UserSettings.UserSettingsBuilder builder = new UserSettings.UserSettingsBuilder(settings);
        builder.trendsLocationWoeId = woeId;
        builder.personalizedTrends = false;
        return builder.build();
    }
}
