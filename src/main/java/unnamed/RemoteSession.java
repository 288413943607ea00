package unnamed;

/** A session with a remote (bound) service: connect, send requests, release. */
public interface RemoteSession {

    void connect();

    void sendRequest(RemoteRequest request);

    void release();
}
