package unnamed;

/** Shows why enrolling a security key failed, for its subtask (MultiCallback's onFailure). */
public interface SecurityKeyErrorHandler {
    void handleError(mcp subtask, String message);
}
