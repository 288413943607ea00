package unnamed;

import com.twitter.util.user.UserIdentifier;

/**
 * The request for one shop by its id, as the current user; its result is the ShopData. The code
 * names no endpoint for it, so it builds no HTTP request of its own.
 */
public final class ShopByIdRequest extends ApiRequest<ShopData> {
    public final String shopId;

    public ShopByIdRequest(String shopId) {
        super(0, UserIdentifier.getCurrent());
        this.shopId = shopId;
    }
}
