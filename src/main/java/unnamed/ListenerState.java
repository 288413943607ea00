package unnamed;

/** What a listener registry holds; EMPTY before any listener is added. */
public enum ListenerState {
    EMPTY
}
