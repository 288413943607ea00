package unnamed;

import io.reactivex.disposables.Disposable;
import kotlin.coroutines.CoroutineContext;

/** The part of a {@link RequestClient} that runs requests over its two transports in its scope. */
public final class TransportClient {

    public final Disposable transport;
    public final Disposable subscriptionTransport;
    public final CoroutineContext context;

    public TransportClient(Disposable transport, Disposable subscriptionTransport, CoroutineContext context) {
        this.transport = transport;
        this.subscriptionTransport = subscriptionTransport;
        this.context = context;
    }
}
