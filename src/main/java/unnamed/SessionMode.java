package unnamed;

/** How a session goes on after a pause. */
public enum SessionMode {
    SOFT
}
