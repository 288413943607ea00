package unnamed;

/** Logs what a user does with a profile on a screen. */
public interface ProfileEventLogger {
    void logEvent(String screenName, ProfileSummary profile, String action);
}
