/*
 * Defers a ContextDataSource.loadData call. call() passes the owner's context and the request's
 * key, type, params and flags, all read when call runs, and returns whatever loadData returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ContextDataCallable implements Callable {

    public ContextDataCallable(ContextDataSource owner, ContextDataRequest request) {
        this.owner = owner;
        this.request = request;
    }

    public final ContextDataSource owner;
    public final ContextDataRequest request;

    @Override
    public final Object call() {
        return owner.loadData(
                    owner.context,
                    request.key,
                    request.type,
                    request.params,
                    request.flags
                );
    }
}
