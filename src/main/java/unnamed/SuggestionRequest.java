package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/** A request for the follow suggestions module shown after the user follows someone. */
public abstract class SuggestionRequest extends ShopRequest<FollowModuleData, TwitterErrors> {

    protected SuggestionRequest(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }
}
