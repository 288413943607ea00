package unnamed;

/** A scribe request that reports one client event; it is recorded with the event it carries. */
public final class ReportRequest<T> extends ScribeLog<ReportRequest<T>> {
    public final T clientEvent;
    public int maxRetries;

    public ReportRequest(T clientEvent) {
        this.clientEvent = clientEvent;
        this.eventKey = clientEvent.getClass().getSimpleName();
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
