package unnamed;

import com.twitter.util.user.UserIdentifier;

/** An API request that acts on a post (the kind of action is {@link #actionType}). */
public abstract class TweetActionRequest extends ApiRequest<TweetSource.Data> {
    public final int actionType;

    protected TweetActionRequest(int requestType, UserIdentifier owner, int actionType) {
        super(requestType, owner);
        this.actionType = actionType;
    }
}
