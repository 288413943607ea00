/*
 * Dialog listener that follows a promoted user through the cluster presenter, passing the promoted
 * content along with the user id.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/** Follows the promoted user once the user confirms the prompt. */
public final class FollowConfirmListener implements DialogActionListener {
    public final UserClusterPresenter cluster;
    public final long userId;
    public final PromotedContent promotedContent;

    public FollowConfirmListener(UserClusterPresenter cluster, long userId, PromotedContent promotedContent) {
        this.cluster = cluster;
        this.userId = userId;
        this.promotedContent = promotedContent;
    }

    @Override
    public void onDialogAction(Dialog dialog, int whichButton, int whichItem) {
        // Negative, neutral or list-item actions do nothing, so dismissing the prompt leaves the
        // user unfollowed.
        if (whichButton == DialogInterface.BUTTON_POSITIVE) {
            cluster.followPromoted(userId, promotedContent);
        }
    }
}
