/*
 * One step of an interceptor chain. proceed hands the request to the interceptor at index,
 * together with a new chain one position further on, so each interceptor can continue by calling
 * proceed on the chain it receives.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class InterceptorChain implements Chain {

    @NonNull
    public final List<Interceptor> interceptors;
    public final int index;

    public InterceptorChain(int i, @NonNull List list) {
        Intrinsics.f(list, "interceptors");
        this.interceptors = list;
        this.index = i;
    }

    @Override
    @NonNull
    public final <D extends Operation.Data> Flow<ApolloResponse<D>> proceed(@NonNull ApolloRequest<D> apolloRequest) {
        Intrinsics.f(apolloRequest, "request");
        // Calling proceed past the last interceptor throws IllegalStateException; with 3
        // interceptors, for example, index 3 fails, so the last interceptor must answer without
        // proceeding.
        if (this.index < this.interceptors.size()) {
            return ((Interceptor) this.interceptors.get(this.index)).intercept(apolloRequest, new InterceptorChain(this.index + 1, this.interceptors));
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
