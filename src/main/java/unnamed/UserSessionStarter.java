package unnamed;

/** Starts a user's session. */
public interface UserSessionStarter {
}
