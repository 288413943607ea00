package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** What follow requests are made with: the context, the viewer, and the controller that sends them. */
public final class FollowRequestFactory {
    public final Context context;
    public final UserIdentifier owner;
    public final RequestController requestController;

    public FollowRequestFactory(Context context, UserIdentifier owner, RequestController requestController) {
        this.context = context;
        this.owner = owner;
        this.requestController = requestController;
    }
}
