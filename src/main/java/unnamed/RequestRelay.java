package unnamed;

/** Hands the source's request on to its target. */
public class RequestRelay {
    public final RequestSource source;
    public final Target target;

    public RequestRelay(RequestSource source, Target target) {
        this.source = source;
        this.target = target;
    }

    /** Takes requests. */
    public interface Target {
        void submit(String key, int index, RequestKind kind);
    }
}
