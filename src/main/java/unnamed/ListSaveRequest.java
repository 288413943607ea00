package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * Saves a list of the owner: creates it (POST /1.1/lists/create.json) when no list id is given,
 * else updates that list (POST /1.1/lists/update.json) with the name, description and privacy.
 */
public class ListSaveRequest extends ApiRequest<ListModel> {

    public final long listId;
    public final String name;
    public final String description;
    public final boolean isPrivate;

    public ListSaveRequest(UserIdentifier owner, long listId, String name, String description, boolean isPrivate) {
        super(0, owner);
        this.listId = listId;
        this.name = name;
        this.description = description;
        this.isPrivate = isPrivate;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        builder.appendPath(listId == 0 ? "/1.1/lists/create.json" : "/1.1/lists/update.json", "/");
        if (listId != 0) {
            builder.addParam("list_id", String.valueOf(listId));
        }
        builder.addParam("name", name);
        builder.addParam("description", description);
        builder.addParam("mode", isPrivate ? "private" : "public");
        return builder.build();
    }

    @Override
    public ResponseReader<ListModel, TwitterErrors> getParser() {
        return new JsonReaders.ObjectReader<>(ListModel.class);
    }
}
