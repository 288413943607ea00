package unnamed;

/** The user of a broadcast session, with the roles they have in it. */
public class SessionUser {
    public final String userId;
    public final boolean isModerator;

    public SessionUser(String userId, boolean isModerator) {
        this.userId = userId;
        this.isModerator = isModerator;
    }
}
