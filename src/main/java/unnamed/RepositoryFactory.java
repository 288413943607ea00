/*
 * Creates a request client from a content repository's OkHttp client, request composer and
 * listeners. As a Kotlin Function0, it builds a new client and transports on each call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Builds a repository's client: over its OkHttp client, with its listeners as middleware. */
public final class RepositoryFactory implements Function0<RequestClient> {
    @NonNull
    public final HttpContentRepository repository;

    public RepositoryFactory(@NonNull HttpContentRepository repository) {
        this.repository = repository;
    }

    @Override
    public RequestClient invoke() {
        OkHttpTransport transport = new OkHttpTransport(repository.okHttpClient, repository.requestComposer);
        // A second transport over the same OkHttp client and composer is passed as the client's
        // subscription transport.
        OkHttpTransport subscriptionTransport = new OkHttpTransport(repository.okHttpClient, repository.requestComposer);
        return new RequestClient(transport, JsonFieldType.DEFAULT, subscriptionTransport,
                new ArrayList<>(repository.listeners), DispatcherDefaults.DEFAULT, null);
    }
}
