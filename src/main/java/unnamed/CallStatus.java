package unnamed;

/** The state a CallController reports for its call. */
public enum CallStatus {
    IDLE, CONNECTING, CONNECTED, DISCONNECTED
}
