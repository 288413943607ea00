/*
 * Responds when a user row's block control is toggled, choosing the action from the row's current
 * blocked flag and routing it through the owning UsersContentViewProvider. If the user is already
 * blocked, it submits a BlockRequest with code 3, clears flag 4 for that user id in the friendship
 * cache, logs "unblock", hides the block control (8 is View.GONE) and shows the follow control (0
 * is View.VISIBLE). Otherwise it submits code 1, sets flag 4 and logs "block", and leaves the
 * row's controls as they are.
 */
package unnamed;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;
import com.twitter.users.legacy.UserViewBinder;
import com.twitter.users.legacy.UsersContentViewProvider;

public final class BlockToggleListener implements UserViewBinder.BlockListener {

    public final UsersContentViewProvider.ViewCallbacks actions;

    public BlockToggleListener(UsersContentViewProvider.ViewCallbacks params) {
        actions = params;
    }

    @Override
    public final void onBlockToggled(BaseUserView arg, BroadcastInvitee userView) {
        var params = actions;
        params.getClass();
        // The cast assumes the toggled view is a UserView; any other BaseUserView subclass throws
        // ClassCastException here.
        var view = (UserView) arg;
        // This method never writes view.userState, so the branch depends on whatever blocked value
        // the view already holds.
        boolean blocked = view.userState.blocked;
        UsersContentViewProvider outer = params.this$0;
        if (blocked) {
            UsersContentViewProvider.BlockHandler handler = outer.blockHandler;
            handler.getClass();
            UsersContentViewProvider provider = handler.this$0;
            provider.requestController.submit(new BlockRequest(provider.getHostContext(), provider.getOwnerId(), userView.id, userView.promotedContent, 3));
            provider.friendshipCache.removeFlag(4, userView.id);
            provider.actionLogger.log(userView, "unblock");
            view.setBlockVisibility(8);
            view.setFollowVisibility(0);
        } else {
            UsersContentViewProvider.BlockHandler handler = outer.blockHandler;
            handler.getClass();
            UsersContentViewProvider provider = handler.this$0;
            provider.requestController.submit(new BlockRequest(provider.getHostContext(), provider.getOwnerId(), userView.id, userView.promotedContent, 1));
            provider.friendshipCache.addFlag(4, userView.id);
            provider.actionLogger.log(userView, "block");
        }
    }
}
