package tv.periscope.android.ui.broadcast.replay;

import android.content.Context;
import android.view.View;

/** The scrub bar of a broadcast replay; it animates its thumb between positions. */
public class ReplayScrubView extends View {
    public boolean isAnimating;
    public float thumbScale = 1.0f;

    public ReplayScrubView(Context context) {
        super(context);
    }

    public AnimationValues getAnimationValues() {
        return new AnimationValues(thumbScale, 1.0f);
    }

    /** Applies the values reached (the final ones when done). */
    public void applyAnimationValues(AnimationValues values, boolean done) {
        thumbScale = done ? values.to : values.from;
        invalidate();
    }

    /** Where an animation of the thumb starts and ends. */
    public static final class AnimationValues {
        public final float from;
        public final float to;

        public AnimationValues(float from, float to) {
            this.from = from;
            this.to = to;
        }
    }
}
