package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Acts on an item: looks it up by id, or tells its handler there is none. */
public final class ItemActionController {
    public Long itemId;
    public final ApiClient client;
    public final UserIdentifier userIdentifier;
    public final RequestController requestController;
    public final MissingItemHandler missingItemHandler;
    public Object lookedUp;

    public ItemActionController(ApiClient client, UserIdentifier userIdentifier, RequestController requestController,
            MissingItemHandler missingItemHandler) {
        this.client = client;
        this.userIdentifier = userIdentifier;
        this.requestController = requestController;
        this.missingItemHandler = missingItemHandler;
    }

    /** Runs when there is no item to act on. */
    public interface MissingItemHandler {
        void handle();
    }
}
