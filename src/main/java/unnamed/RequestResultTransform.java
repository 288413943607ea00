/*
 * A mapping function: each call casts its argument to FetchResult and pairs it with the one
 * request fixed at construction.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Pairs each fetch result with the request it answers. */
public final class RequestResultTransform implements Function1<Object, Pair<FetchRequest, FetchResult>> {
    @NonNull
    public final FetchRequest request;

    public RequestResultTransform(@NonNull FetchRequest request) {
        this.request = request;
    }

    /**
     * An argument of any other type makes the cast throw ClassCastException.
     */
    @Override
    public Pair<FetchRequest, FetchResult> invoke(Object result) {
        return new Pair<>(request, (FetchResult) result);
    }
}
