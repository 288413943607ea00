/*
 * Animator listener that holds a chat view and two animators; when the animation it listens to
 * ends, it asks each animator, first then second, to set up its end values from its target, and it
 * does not touch the chat view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

import tv.periscope.android.ui.broadcast.ChatRoomView;

/** When the overlay has faded in, hides the chat behind it. */
public final class OverlayShowListener extends AnimatorListenerAdapter {
    public final ChatRoomView view;
    public final ObjectAnimator first;
    public final ObjectAnimator second;

    public OverlayShowListener(ChatRoomView view, ObjectAnimator first, ObjectAnimator second) {
        this.view = view;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        first.setupEndValues();
        second.setupEndValues();
    }
}
