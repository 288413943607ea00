package unnamed;

/** The kind of live-video service session a sign-in asks for. */
public enum SessionType {
    TwitterDirect, Broadcast
}
