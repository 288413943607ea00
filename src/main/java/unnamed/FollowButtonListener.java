/*
 * Handles a follow-button tap on a bound user row. If the user is already followed, it either asks
 * for confirmation in a dialog or unfollows at once. Otherwise it updates the row, notifies the
 * controller and sets a local follow flag. It then either submits a follow request or, when
 * requests are skipped, only logs the scribe event. Protected accounts then show the pending
 * button instead of the follow button.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;

public final class FollowButtonListener implements BaseUserView.UserActionListener {

    public final FollowController owner;
    public final boolean scribeEnabled;

    public FollowButtonListener(FollowController owner, boolean scribeEnabled) {
        this.owner = owner;
        this.scribeEnabled = scribeEnabled;
    }

    @Override
    public final void onUserViewBound(BaseUserView view, final long userId, int position) {
        final UserView userView = (UserView) view;
        FollowController owner = this.owner;
        // A null friendship is treated as not following and takes the follow branch.
        final Integer friendship = owner.followDataManager.getFriendship(userId);
        if (friendship != null && FriendshipUtils.isFollowing(friendship)) {
            // With confirmUnfollow set, no unfollow happens here; the row is marked not following
            // and one RemoveFollowerListener handles both dialog buttons.
            if (owner.confirmUnfollow) {
                userView.isFollowing = false;
                // Show dialog.
                final RemoveFollowerListener removeFollowerListener = new RemoveFollowerListener(owner, userView, userId);
                final Context context = owner.context;
                DialogBuilder alertDialogUtils = new DialogBuilder(context, 0)
                        .setTitle(context.getResources().getString(2131958100, userView.getBestName()));
                String string = context.getResources().getString(2131958099);
                alertDialogUtils.params.message = string;
                alertDialogUtils.setPositiveButton(2131958097, removeFollowerListener)
                        .setNegativeButton(2131952284, removeFollowerListener)
                        .create()
                        .show();
            } else {
                owner.unfollow(userView, userId);
            }
        } else {
            // A protected account is not marked as followed, since following it goes through the
            // pending state shown below.
            userView.isFollowing = !userView.isProtected;
            owner.onFollowClicked(userView);
            // The profile stored on the view under this tag is passed along to scribe logging.
            UserProfile twitterUser = (UserProfile) userView.getTag(2131431711);
            final FollowDataManager followDataManager = owner.followDataManager;
            if (!owner.skipFollowRequest) {
                Context context = userView.getContext();
                boolean isProtected = userView.isProtected;
                PromotedContent pc = userView.getPromotedContent();
                ScribeItem scribeItem = userView.getScribeItem();
                String scribeComponent = userView.getScribeComponent();
                FollowRequest followTaskRequest = new FollowRequest(context, owner.currentUser, userId, pc);
                followTaskRequest.targetProtected = isProtected;

                // Scribe logging is attached to the request as its callback instead of being
                // logged directly.
                if (this.scribeEnabled) {
                    UserScribeReporter userScribeReporter = owner.scribeReporter;
                    final UserIdentifier owners = owner.currentUser;
                    TaskManager taskManager = owner.taskManager;
                    FollowScribeCallback userVisibility = new FollowScribeCallback(userId, context, userScribeReporter, scribeItem, taskManager, twitterUser, owners, scribeComponent);
                    followTaskRequest.setCallback(userVisibility);
                }
                owner.taskManager.submit(followTaskRequest);

                // The local flag is set right after submitting, without waiting for the request's
                // result; protected and unprotected targets get different flags.
                if (isProtected) {
                    followDataManager.setFlag(16384, userId);
                } else {
                    followDataManager.setFlag(1, userId);
                }
            } else {
                // With follow requests skipped, the same flags are still set, and scribe logging
                // goes through the static helper at once.
                if (userView.isProtected) {
                    followDataManager.setFlag(16384, userId);
                } else {
                    followDataManager.setFlag(1, userId);
                }

                if (this.scribeEnabled) {
                    UserScribeReporter userScribeReporter = owner.scribeReporter;
                    UserIdentifier currentUser = owner.currentUser;
                    String scribeComponent = userView.getScribeComponent();
                    ScribeItem scribeItem = userView.getScribeItem();
                    FollowScribeCallback.scribeFollow(
                            userId,
                            userView.getContext(),
                            userScribeReporter,
                            scribeItem,
                            owner.taskManager,
                            twitterUser,
                            currentUser,
                            scribeComponent
                    );
                }
            }

            // Show the pending button in place of the follow button right away.
            if (userView.isProtected) {
                userView.setPendingVisibility(View.VISIBLE);
                userView.setFollowVisibility(View.GONE);
            }
        }
    }
}
