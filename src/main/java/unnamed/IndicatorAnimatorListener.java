/*
 * AnimatorListenerAdapter subclass tied to one HydraAudioIndicatingProfileImage, which it keeps in
 * a field for the end callback; only onAnimationEnd is overridden, and it runs the adapter's own
 * handler first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import tv.periscope.android.hydra.HydraAudioIndicatingProfileImage;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {
    public final HydraAudioIndicatingProfileImage indicatorImage;

    public IndicatorAnimatorListener(HydraAudioIndicatingProfileImage indicatorImage) {
        this.indicatorImage = indicatorImage;
    }

    @Override
    public final void onAnimationEnd(@NonNull Animator animation) {
        Intrinsics.f(animation, "animation");
        super.onAnimationEnd(animation);
        ValueAnimator animator = indicatorImage.indicatorAnimator;
    }
}
