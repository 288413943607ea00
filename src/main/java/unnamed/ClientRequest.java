package unnamed;

/** A request of the service client for the given ids, told to the callback when it ends. */
public final class ClientRequest {
    public final RequestContext context;
    public final int[] ids;
    public final RequestCallback callback;
    public final ServiceClient client;

    public ClientRequest(RequestContext context, int[] ids, RequestCallback callback, ServiceClient client) {
        this.context = context;
        this.ids = ids;
        this.callback = callback;
        this.client = client;
    }
}
