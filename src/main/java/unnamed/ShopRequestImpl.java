package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * The request a {@link RequestMapper} sends for one item, as its owner. The code names no
 * endpoint for it, so it builds no HTTP request of its own.
 */
public final class ShopRequestImpl extends ShopRequest<Object, TwitterErrors> {
    public final long itemId;

    public ShopRequestImpl(UserIdentifier owner, long itemId) {
        super(0, owner);
        this.itemId = itemId;
    }
}
