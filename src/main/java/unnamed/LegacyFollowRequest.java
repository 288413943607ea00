package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** A follow request sent without asking for a confirmation first; it follows like {@link FollowRequest}. */
public class LegacyFollowRequest extends FollowRequest {

    public LegacyFollowRequest(Context context, UserIdentifier owner, long userId, PromotedContent promotedContent) {
        super(context, owner, userId, promotedContent);
    }
}
