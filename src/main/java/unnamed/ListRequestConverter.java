/*
 * Turns a list of arguments into a ListArgsRequest and, once that request has run, returns its
 * result data as a list.
 */
package unnamed;

import com.twitter.async.http.HttpRequestResultException;

import java.util.List;

public final class ListRequestConverter extends RequestProcessorBase {
    public ListRequestConverter() {
        super(0);
    }

    @Override
    public final ShopRequest createRequest(Object obj) {
        List list = (List) obj;
        d9e.f(list, "args");
        return new ListArgsRequest(list);
    }

    @Override
    public final Object extractResult(ShopRequest shopRequest) {
        ShopRequest shopRequest2 = shopRequest;
        d9e.f(shopRequest2, "request");
        // A failed result and a successful result with null data both throw
        // HttpRequestResultException built from the request. Callers therefore get either a
        // non-null list or an exception.
        if (!shopRequest2.getResult().isSuccessful) {
            HttpRequestResultException.Companion.getClass();
            throw HttpRequestResultException.Companion.create(shopRequest2);
        }
        List list = (List) shopRequest2.getResult().data;
        if (list != null) {
            return list;
        }
        HttpRequestResultException.Companion.getClass();
        throw HttpRequestResultException.Companion.create(shopRequest2);
    }
}
