/*
 * Turns a FetchRequest into a stream of mapped results. The client's service fetches the request,
 * an error becomes a single FetchResult of five empty lists instead of a failure, and each result
 * then passes through an IndexedMapper that carries a RequestResultTransform for the same request.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FetchRequestMapper extends FunctionBase implements Function1 {
    public final FetchClient client;

    public FetchRequestMapper(FetchClient client) {
        super(1);
        this.client = client;
    }

    @Override
    public final Object invoke(Object o) {
        FetchRequest request = (FetchRequest) o;
        Checks.checkParameterNotNull(request, "request");
        java.util.List empty = CollectionsKt.emptyList();
        return this.client.service.fetch(request).asStream().onErrorReturnItem(new FetchResult(empty, empty, empty, empty, empty)).map(new IndexedMapper(28, new RequestResultTransform(request)));
    }
}
