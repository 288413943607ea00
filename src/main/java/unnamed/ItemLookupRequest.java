package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Looks up an item by id for its owner, through the API client. */
public class ItemLookupRequest extends ApiRequest<Object> {
    public static final Object Companion = new Object();

    public final ApiClient client;
    public final long itemId;
    public final String cursor;

    public ItemLookupRequest(ApiClient client, UserIdentifier owner, long itemId, String cursor, int requestType) {
        super(requestType, owner);
        this.client = client;
        this.itemId = itemId;
        this.cursor = cursor;
    }
}
