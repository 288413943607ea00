package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * The request a {@link RoomRequest} sends about one room, as its user. The code names no endpoint
 * for it, so it builds no HTTP request of its own.
 */
public final class RoomShopRequest extends ShopRequest<Object, TwitterErrors> {
    public final String roomId;

    public RoomShopRequest(UserIdentifier owner, String roomId) {
        super(0, owner);
        this.roomId = roomId;
    }
}
