/*
 * Builds a POST to the blocks endpoint for the given user id, using destroy when action is 3 and
 * create for any other value. The reply is parsed with the user reader into a profile summary.
 */
package unnamed;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/**
 * Blocks a user (action 1, POST /1.1/blocks/create.json) or unblocks one (action 3, POST
 * /1.1/blocks/destroy.json), for the owner.
 */
public class BlockRequest extends ApiRequest<ProfileSummary> {

    public final Context context;
    public final long userId;
    public final PromotedContent promotedContent;
    public final int action;

    public BlockRequest(Context context, UserIdentifier owner, long userId, PromotedContent promotedContent, int action) {
        super(0, owner);
        this.context = context;
        this.userId = userId;
        this.promotedContent = promotedContent;
        this.action = action;
    }

    @Override
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        builder.appendPath(action == 3 ? "/1.1/blocks/destroy.json" : "/1.1/blocks/create.json", "/");
        // The id is sent as its decimal string.
        builder.addParam("user_id", String.valueOf(userId));
        // The impression id is sent only when promoted content with a non-null impression id was
        // given; otherwise the request carries just user_id.
        if (promotedContent != null && promotedContent.impressionId != null) {
            builder.addParam("impression_id", promotedContent.impressionId);
        }
        return builder.build();
    }

    @Override
    public ResponseReader<ProfileSummary, TwitterErrors> getParser() {
        return new JsonReaders.UserReader();
    }
}
