package unnamed;

/**
 * A user's account settings the app reads: low-quality filter, trends personalization and place,
 * bookmarks and preferences screens, personalization by location history.
 */
public class UserSettings {

    public final boolean lowQualityFilterEnabled;
    public final boolean personalizedTrends;
    public final long trendsLocationWoeId;
    public final boolean bookmarksEnabled;
    public final boolean preferencesEnabled;
    public final boolean allowLocationHistoryPersonalization;
    /** The account's setting that isFeatureEnabledForCurrentUser reads as its override. */
    public final boolean enabled;

    public UserSettings(UserSettingsBuilder b) {
        lowQualityFilterEnabled = b.lowQualityFilterEnabled;
        personalizedTrends = b.personalizedTrends;
        trendsLocationWoeId = b.trendsLocationWoeId;
        bookmarksEnabled = b.bookmarksEnabled;
        preferencesEnabled = b.preferencesEnabled;
        allowLocationHistoryPersonalization = b.allowLocationHistoryPersonalization;
        enabled = b.enabled;
    }

    public boolean isLowQualityFilterEnabled() {
        return lowQualityFilterEnabled;
    }

    public static class UserSettingsBuilder extends ObjectBuilder<UserSettings> {
        /** The account the settings are of. */
        public com.twitter.util.user.UserIdentifier userIdentifier;
        public boolean lowQualityFilterEnabled = true;
        public boolean personalizedTrends = true;
        public long trendsLocationWoeId = 1;
        public boolean bookmarksEnabled = true;
        public boolean preferencesEnabled;
        public boolean allowLocationHistoryPersonalization;
        public boolean enabled;

        public UserSettingsBuilder() {
        }

        public UserSettingsBuilder(UserSettings s) {
            lowQualityFilterEnabled = s.lowQualityFilterEnabled;
            personalizedTrends = s.personalizedTrends;
            trendsLocationWoeId = s.trendsLocationWoeId;
            bookmarksEnabled = s.bookmarksEnabled;
            preferencesEnabled = s.preferencesEnabled;
            allowLocationHistoryPersonalization = s.allowLocationHistoryPersonalization;
            enabled = s.enabled;
        }

        @Override
        public UserSettings buildObject() {
            return new UserSettings(this);
        }
    }
}
