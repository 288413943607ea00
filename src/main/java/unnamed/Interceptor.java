package unnamed;

import kotlinx.coroutines.flow.Flow;

/** One step of a {@link RequestClient}'s middleware. */
public interface Interceptor {

    /** Handles a request with the steps after this one; a step that adds nothing hands it on. */
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, Chain chain) {
        return chain.proceed(request);
    }
}
