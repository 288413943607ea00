package tv.periscope.android.ui.broadcast;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import tv.periscope.android.ui.broadcast.moderator.ModeratorView;

/**
 * The chat room over a broadcast: its messages and, at the bottom, the tray of actions that slides
 * in while {@link #trayVisible}. The tray animator moves the tray on each frame through
 * {@link #onAnimationProgress()}.
 */
public class ChatRoomView extends FrameLayout {

    /** The state the tray animations are in: 0 at rest. */
    public static int animationState;

    public final View bottomTray;
    public final ValueAnimator trayAnimator = ValueAnimator.ofFloat(0f, 1f);
    public boolean trayVisible = true;
    public boolean moderatorEnabled;
    public ModeratorView moderatorView;

    public ChatRoomView(Context context) {
        this(context, null);
    }

    public ChatRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bottomTray = new FrameLayout(context);
        addView(bottomTray, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        trayAnimator.addUpdateListener(animation -> onAnimationProgress());
    }

    /** Slides the tray in as the tray animator runs: from its own height below to its place. */
    public void onAnimationProgress() {
        float fraction = trayAnimator.getAnimatedFraction();
        bottomTray.setTranslationY((1f - fraction) * bottomTray.getHeight());
    }
}
