/*
 * Three animator update listeners push each frame into a view: one copies the animated Float into
 * the overlay's translationX, one invalidates a drawable so it redraws, and one copies the
 * animated Int into a progress bar.
 */
package unnamed

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import com.twitter.tipjar.implementation.send.screen.custom.CustomTipScreen

class OverlayViewAnimationUpdateListener(
    private val screen: CustomTipScreen,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(
        valueAnimator: ValueAnimator,
    ) {
        // The cast expects a float-valued animator; an animator built from ints would throw
        // ClassCastException on the first frame.
        screen.overlayView.translationX = (valueAnimator.animatedValue as Float);
    }
}

class FrameAnimationUpdateListener(
    private val drawable: Drawable,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(
        valueAnimator: ValueAnimator,
    ) {
        drawable.invalidateSelf();
    }
}

class ProgressAnimationUpdateListener(
    private val progressDelegate: ProgressViewDelegate,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(
        valueAnimator: ValueAnimator,
    ) {
        progressDelegate.progressBar.progress = ((valueAnimator
            .animatedValue as Int));
    }
}
