/*
 * Builds the POST that follows a user by id, adding the promoted impression id when there is one,
 * and reads the reply as a profile summary. Listeners given to setCallback are added to the
 * operation and told when it completes.
 */
package unnamed;

import android.content.Context;
import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * Follows a user (POST /1.1/friendships/create.json). When the user is protected, the answer is
 * a follow request they have to accept.
 */
public class FollowRequest extends ApiRequest<ProfileSummary> implements BaseRequest<ProfileSummary> {

    public final Context context;
    public final long userId;
    public final PromotedContent promotedContent;
    public boolean targetProtected;

    public FollowRequest(Context context, UserIdentifier owner, long userId, PromotedContent promotedContent) {
        super(0, owner);
        this.context = context;
        this.userId = userId;
        this.promotedContent = promotedContent;
    }

    /** Told when the follow completes. */
    public void setCallback(HttpOperation.Listener<?> callback) {
        addListener(callback);
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        builder.appendPath("/1.1/friendships/create.json", "/");
        builder.addParam("user_id", String.valueOf(userId));
        // Needs both the promoted content and its impression id; without either, the follow is
        // sent without impression_id.
        if (promotedContent != null && promotedContent.impressionId != null) {
            builder.addParam("impression_id", promotedContent.impressionId);
        }
        return builder.build();
    }

    @Override
    public ResponseReader<ProfileSummary, TwitterErrors> getParser() {
        // The response body is parsed as a single user.
        return new JsonReaders.UserReader();
    }
}
