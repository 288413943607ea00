/*
 * Request source that turns a shop id into a shop-by-id API request and extracts the ShopData from
 * a completed request. An unsuccessful request or a missing payload ends in an
 * HttpRequestResultException built from that request.
 */
package unnamed;

import com.twitter.async.http.HttpRequestResultException;

public final class ShopRequestFactory extends RequestResultSource
{
    public ShopRequestFactory() {
        super(0);
    }
    
    @NonNull
    @Override
    public final ApiRequest createRequest(@NonNull final Object o) {
        final String s = (String)o;
        KotlinChecks.checkNotNullParameter((Object)s, "shopId");
        return new ShopByIdRequest(s);
    }
    
    @NonNull
    @Override
    public final Object parseResult(@NonNull final ApiRequest apiRequest) {
        final ApiRequest request = (ShopByIdRequest)apiRequest;
        KotlinChecks.checkNotNullParameter((Object)request, "request");
        final Object data = request.getResult().data;
        // Data from an unsuccessful request is discarded, so a failed request and a successful one
        // with no data both lead to the throw.
        final ShopData shopData = (ShopData)(!request.getResult().isSuccessful ? null : data);
        if (shopData == null) {
            HttpRequestResultException.Companion.getClass();
            // The exception is created from the request, so its details come from that request.
            throw HttpRequestResultException.Factory.fromRequest(request);
        }
        return shopData;
    }
}
