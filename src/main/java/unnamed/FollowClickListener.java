/*
 * A click handler that, when the controller lacks FOLLOW permission, submits a follow request for
 * the owner's user id, then updates the controller's follow state and notifies its listener. The
 * host's unfollow-confirmation setting decides which request class is built. The same setting is
 * also passed to the state update and to the listener.
 */
package unnamed;

import android.view.View;

import com.twitter.util.user.UserIdentifier;

public final class FollowClickListener implements View.OnClickListener {

    public final FollowController controller;
    public final FollowOwner owner;
    public final boolean flipped;

    public FollowClickListener(FollowController followController, FollowOwner followOwner, boolean z) {
        this.controller = followController;
        this.owner = followOwner;
        this.flipped = z;
    }

    @Override
    public final void onClick(View view) {
        // If FOLLOW is already in the permissions, the click does nothing at all.
        if (!this.controller.permissions.has(FollowAction.FOLLOW)) {
            boolean shouldShowUnfollowConfirmation = this.controller.host.settings.shouldShowUnfollowConfirmation;
            FollowRequestFactory factory = this.controller.factory;
            if (shouldShowUnfollowConfirmation) {
                UserIdentifier userIdentifier = this.owner.host.getUserIdentifier();
                FollowRequest request = new FollowRequest(factory.context, factory.owner, userIdentifier.getId(), null);
                factory.requestController.submit(request);
            } else {
                UserIdentifier userIdentifier = this.owner.host.getUserIdentifier();
                LegacyFollowRequest request = new LegacyFollowRequest(factory.context, factory.owner, userIdentifier.getId(), null);
                factory.requestController.submit(request);
            }
            // Runs after the request has been handed to the request controller; flipped is the
            // value given at construction.
            this.controller.updateFollowState(this.flipped, shouldShowUnfollowConfirmation);
            FollowController.Listener listener = this.controller.listener;
            if (listener != null) {
                listener.onFollowed(shouldShowUnfollowConfirmation);
            }
        }
    }
}
