package tv.periscope.android.hydra;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.ImageView;

/**
 * A guest's profile image with a ring that pulses while the guest is speaking.
 */
public class HydraAudioIndicatingProfileImage extends ImageView {
    public static final Companion Companion = new Companion();

    /** Scales the ring between its rest size and its full size. */
    public final ValueAnimator indicatorAnimator = ValueAnimator.ofFloat(1f, 1.2f);
    public float audioLevel;

    public HydraAudioIndicatingProfileImage(Context context) {
        super(context);
    }

    /** Starts the ring's pulse when there is sound and none is running. */
    public void updateAudioIndicator() {
        if (audioLevel > 0f && !indicatorAnimator.isRunning()) {
            indicatorAnimator.start();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
