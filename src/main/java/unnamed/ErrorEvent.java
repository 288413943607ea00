package unnamed;

/** A failure reported by a player or request, with its cause. */
public class ErrorEvent {
    public final Throwable throwable;

    public ErrorEvent(Throwable throwable) {
        this.throwable = throwable;
    }
}
