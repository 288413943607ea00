/*
 * Wraps an already-obtained remote interface and tracks a connected flag that connect and
 * disconnect only set and clear.
 */
package unnamed;

import android.os.IInterface;

/** The client of a remote session service. */
public class SessionRemoteClient implements com.google.android.gms.common.api.a.e, RemoteClient {
    private final IInterface service;

    public SessionRemoteClient(IInterface service) {
        this.service = service;
    }

    private boolean connected;

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /**
     * Returns the interface whether or not connect was called; the flag doesn't gate it.
     */
    @Override
    public IInterface getRemoteService() {
        return service;
    }
}
