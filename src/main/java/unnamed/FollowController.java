package unnamed;

import android.content.Context;
import android.view.View;

import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;

/**
 * Controls the follow buttons of a screen: what the viewer may do, the requests follows send and
 * the viewer's friendship flags with the users shown.
 */
public final class FollowController {
    public final Context context;
    public final UserIdentifier currentUser;
    public final FollowPermissions permissions;
    public final FollowHost host;
    public final FollowRequestFactory factory;
    public final FollowDataManager followDataManager;
    public final UserScribeReporter scribeReporter;
    public final TaskManager taskManager;
    public boolean confirmUnfollow;
    public boolean skipFollowRequest;
    public Listener listener;
    /** Whether the screen's user is followed, and whether that waits on a confirmation. */
    public boolean following;
    public boolean awaitingConfirmation;

    public FollowController(Context context, UserIdentifier currentUser, FollowPermissions permissions, FollowHost host,
            TaskManager taskManager) {
        this.context = context;
        this.currentUser = currentUser;
        this.permissions = permissions;
        this.host = host;
        this.taskManager = taskManager;
        this.factory = new FollowRequestFactory(context, currentUser, taskManager);
        this.followDataManager = new FollowDataManager();
        this.scribeReporter = new UserScribeReporter();
    }

    /** After a follow click: followed unless the button was flipped back. */
    public void updateFollowState(boolean flipped, boolean awaitingConfirmation) {
        this.following = !flipped;
        this.awaitingConfirmation = awaitingConfirmation;
    }

    /** Shows the row's state after a follow tap: a followed user's follow button goes. */
    public void onFollowClicked(UserView userView) {
        if (userView.isFollowing) {
            userView.setFollowVisibility(View.GONE);
        }
    }

    /** Stops following the user: drops the follow flags and shows the follow button again. */
    public void unfollow(UserView userView, long userId) {
        followDataManager.clearFlag(FriendshipUtils.FOLLOWING | FriendshipUtils.FOLLOW_REQUEST_SENT, userId);
        userView.isFollowing = false;
        userView.setPendingVisibility(View.GONE);
        userView.setFollowVisibility(View.VISIBLE);
    }

    /** Told when the viewer followed the screen's user. */
    public interface Listener {
        void onFollowed(boolean awaitingConfirmation);
    }
}
