/*
 * Runs when the hide animation ends. The moderator view is set to GONE, so it leaves the layout
 * and is not merely invisible, and then setupEndValues is called on both stored animators so they
 * take their end values from their targets as they now stand.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import tv.periscope.android.ui.broadcast.ChatRoomView;

/** When the moderator view has faded out, hides it and puts the chat back in place. */
public final class ModeratorHideListener extends AnimatorListenerAdapter {
    public final ChatRoomView view;
    public final ObjectAnimator first;
    public final ObjectAnimator second;

    public ModeratorHideListener(ChatRoomView view, ObjectAnimator first, ObjectAnimator second) {
        this.view = view;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.moderatorView.setVisibility(View.GONE);
        first.setupEndValues();
        second.setupEndValues();
    }
}
