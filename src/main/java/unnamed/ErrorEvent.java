package unnamed;

/** A failure reported by a player or request, with its cause. */
public class ErrorEvent {
    public final Throwable throwable;

    /** What the report tells besides the cause (e.g. "message"). */
    public final java.util.Map<String, Object> extras = new java.util.LinkedHashMap<>();

    public ErrorEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    /** A failure without a cause; its extras tell what went wrong. */
    public ErrorEvent() {
        this(null);
    }
}
