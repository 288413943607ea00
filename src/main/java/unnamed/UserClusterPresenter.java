package unnamed;

import android.widget.BaseAdapter;

import com.twitter.util.user.UserIdentifier;

/**
 * A cluster of users the viewer may follow: follows go through the request controller, and the
 * friendship cache and list are updated; taps on a user open the profile.
 */
public class UserClusterPresenter extends ItemListPresenter {
    public final BaseActivity activity;
    public final FriendshipCache friendshipCache;
    public final UserIdentifier owner;
    public final RequestController requestController;
    /** Whether the list redraws on every change (then promoted follows ask first). */
    public boolean listeningAllChanges;
    public FollowEventListener followListener;

    public UserClusterPresenter(BaseActivity activity, UserIdentifier owner, FriendshipCache friendshipCache, BaseAdapter adapter, RequestController requestController) {
        super(friendshipCache, adapter);
        this.activity = activity;
        this.owner = owner;
        this.friendshipCache = friendshipCache;
        this.requestController = requestController;
    }

    /** Follows a promoted user. */
    public void followPromoted(long userId, PromotedContent promotedContent) {
        friendshipCache.update(1, userId);
        FollowRequest request = new FollowRequest(activity, owner, userId, promotedContent);
        request.addCallback(new ReloadOnUpdateCallback(this, userId));
        requestController.submit(request);
    }

    /** Opens the user's profile. */
    public void openProfile(UserIdentifier user, String username, PromotedContent promotedContent) {
        ProfileNavigator.openProfile(activity, user);
    }
}
