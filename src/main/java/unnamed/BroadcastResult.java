package unnamed;

/** How creating a broadcast ended: whether it worked, and the server's error if it did not. */
public final class BroadcastResult {
    public final boolean success;
    public final String periscopeError;

    public BroadcastResult(boolean success, String periscopeError) {
        this.success = success;
        this.periscopeError = periscopeError;
    }
}
