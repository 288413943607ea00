package tv.periscope.android.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ImageButton;

/** The button that shows a broadcast's leaderboard; it pulses to draw the eye. */
public class PsShowLeaderboardButton extends ImageButton {
    public final ObjectAnimator animator;

    public PsShowLeaderboardButton(Context context) {
        super(context);
        animator = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.5f, 1.0f);
        animator.setDuration(600L);
    }
}
