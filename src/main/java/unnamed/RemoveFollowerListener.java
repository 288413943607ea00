/*
 * Handles a click in the unfollow confirmation dialog: the positive button hands the user view and
 * id to the follow controller, while any other button sets the view's following flag back to true.
 */
package unnamed;

import android.content.DialogInterface;

import com.twitter.ui.user.UserView;

/** The unfollow confirmation's buttons: the positive one unfollows the user, the others keep following. */
public final class RemoveFollowerListener implements DialogInterface.OnClickListener {
    public final FollowController controller;
    public final UserView userView;
    public final long userId;

    public RemoveFollowerListener(FollowController controller, UserView userView, long userId) {
        this.controller = controller;
        this.userView = userView;
        this.userId = userId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            controller.unfollow(userView, userId);
        } else {
            // Covers the negative and neutral buttons alike.
            userView.isFollowing = true;
        }
    }
}
