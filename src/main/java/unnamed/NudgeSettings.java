package unnamed;

/** Which engagement nudges are on, and the user's session they are shown in. */
public class NudgeSettings {
    public boolean likeNudgeEnabled;
    public boolean retweetNudgeEnabled;
    public NudgeUserSession session;

    public boolean isLikeNudgeEnabled() {
        return likeNudgeEnabled;
    }

    public boolean isRetweetNudgeEnabled() {
        return retweetNudgeEnabled;
    }

    public NudgeUserSession currentSession() {
        return session;
    }
}
