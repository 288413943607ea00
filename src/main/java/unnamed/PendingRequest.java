package unnamed;

/** A request not yet answered; it can be cancelled. */
public class PendingRequest {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
