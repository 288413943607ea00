package unnamed;

/** The callback a remote service reports a request's result to, for the session that sent it. */
public final class RequestResultCallback {
    public final RemoteServiceConnector connector;

    public RequestResultCallback(RemoteServiceConnector connector) {
        this.connector = connector;
    }
}
