package unnamed;

/** Links the broadcaster to the signed-in session. */
public interface SessionBridge {
}
