package unnamed;

/** Gives the id of the session a conversation runs in. */
public interface SessionSource {
    String getSessionId();
}
