/*
 * Wraps a remote service obtained once, at construction, from a component built with the given
 * context and tag. connect registers a connection listener and a delegate wrapping null, and
 * sendRequest submits each request with a result callback. In both methods a RemoteException is
 * logged and not rethrown, so callers get no failure signal.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteServiceConnector implements RemoteSession {
    public final long sessionId;
    public final RemoteService remoteService;
    public final RemoteHandle remoteHandle;

    public RemoteServiceConnector(long sessionId, Context context, RemoteHandle remoteHandle, RemoteServiceFactory factory, String tag) {
        this.sessionId = sessionId;
        this.remoteHandle = remoteHandle;
        ServiceComponentBuilder builder = factory.newComponentBuilder();
        // Calling getClass() acts as a null check, throwing NullPointerException for a null
        // context before it is stored on the builder.
        context.getClass();
        builder.context = context;
        builder.tag = tag;
        remoteService = (RemoteService)builder.build().serviceProvider.get();
    }

    @Override
    public void release() {
        // nothing to release
    }

    @Override
    public void sendRequest(RemoteRequest request) {
        try {
            RemoteService service = remoteService;
            // A new callback holding this connector is made for every request.
            RequestResultCallback callback = new RequestResultCallback(this);
            service.submit(request, callback);
        } catch (RemoteException e) {
            ClientLog.error("#007 Could not call remote method.", e);
        }

    }

    @Override
    public void connect() {
        RemoteService service = remoteService;

        try {
            ConnectionListener listener = new ConnectionListener(this);
            service.setConnectionListener(listener);
            service.setDelegate(new ObjectWrapper<>(null));
        } catch (RemoteException e) {
            ClientLog.error("#007 Could not call remote method.", e);
        }

    }
}
