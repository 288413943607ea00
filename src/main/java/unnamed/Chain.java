package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The interceptors after the current one: proceeding hands the request to the next. */
public interface Chain {
    <D extends Operation.Data> Flow<ApolloResponse<D>> proceed(ApolloRequest<D> request);
}
