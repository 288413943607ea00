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
    /** Whether the user allows ads tailored to them. */
    public final boolean allowTailoredAds;
    /** The account's setting that isFeatureEnabledForCurrentUser reads as its override. */
    public final boolean enabled;
    /** Whether notifications come only from the people the user follows. */
    public final boolean notificationsFollowingOnly;

    public UserSettings(UserSettingsBuilder b) {
        lowQualityFilterEnabled = b.lowQualityFilterEnabled;
        personalizedTrends = b.personalizedTrends;
        trendsLocationWoeId = b.trendsLocationWoeId;
        bookmarksEnabled = b.bookmarksEnabled;
        preferencesEnabled = b.preferencesEnabled;
        allowLocationHistoryPersonalization = b.allowLocationHistoryPersonalization;
        allowTailoredAds = b.allowTailoredAds;
        enabled = b.enabled;
        notificationsFollowingOnly = b.notificationsFollowingOnly;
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
        public boolean allowTailoredAds;
        public boolean enabled;
        public boolean notificationsFollowingOnly;

        public UserSettingsBuilder() {
        }

        public UserSettingsBuilder(UserSettings s) {
            lowQualityFilterEnabled = s.lowQualityFilterEnabled;
            personalizedTrends = s.personalizedTrends;
            trendsLocationWoeId = s.trendsLocationWoeId;
            bookmarksEnabled = s.bookmarksEnabled;
            preferencesEnabled = s.preferencesEnabled;
            allowLocationHistoryPersonalization = s.allowLocationHistoryPersonalization;
            allowTailoredAds = s.allowTailoredAds;
            enabled = s.enabled;
            notificationsFollowingOnly = s.notificationsFollowingOnly;
        }

        @Override
        public UserSettings buildObject() {
            return new UserSettings(this);
        }
    }
}
