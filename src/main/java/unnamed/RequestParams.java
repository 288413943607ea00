package unnamed;

/** What a stored request is about: its target. */
public class RequestParams {
    public final RequestTarget target;

    public RequestParams(RequestTarget target) {
        this.target = target;
    }
}
