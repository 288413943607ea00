/*
 * On each update from a ValueAnimator, calls onAnimationProgress on the held ChatRoomView; the
 * animator's current value is not read.
 */
package unnamed;

import android.animation.ValueAnimator;

import tv.periscope.android.ui.broadcast.ChatRoomView;

public final class ChatRoomAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ChatRoomView chatRoom;

    public ChatRoomAnimationListener(ChatRoomView chatRoom) {
        this.chatRoom = chatRoom;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int animationState = ChatRoomView.animationState;
        this.chatRoom.onAnimationProgress();
    }
}
