package unnamed;

/** Hears a remote service's connection, for the session that connected. */
public final class ConnectionListener {
    public final RemoteServiceConnector connector;

    public ConnectionListener(RemoteServiceConnector connector) {
        this.connector = connector;
    }
}
