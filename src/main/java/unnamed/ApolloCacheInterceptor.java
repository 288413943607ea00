package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the data of each operation's last response, to answer the operation again from it. */
public final class ApolloCacheInterceptor {
    private final Map<Operation<?>, Operation.Data> cache = new HashMap<>();

    /** The cached response of the request's operation; its data is null when nothing is cached. */
    @SuppressWarnings("unchecked")
    public synchronized <D extends Operation.Data> ApolloResponse<D> readFromCache(ApolloRequest<D> request, QueryContext queryContext) {
        return new ApolloResponse<>(request, (D) cache.get(request.operation));
    }

    /** Keeps the response's data; a response without data leaves the cache as it is. */
    public synchronized <D extends Operation.Data> void writeToCache(ApolloRequest<D> request, ApolloResponse<D> response, QueryContext queryContext) {
        if (response.data != null) {
            cache.put(request.operation, response.data);
        }
    }
}
