/*
 * Moves a MediaAttachmentsLayout horizontally between two scroll positions while an animation
 * runs, leaving the current vertical scroll as it is.
 */
package unnamed;

import android.animation.IntEvaluator;
import android.animation.ValueAnimator;

import com.twitter.media.legacy.widget.MediaAttachmentsLayout;

public final class ScrollAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final IntEvaluator evaluator;
    public final int endScroll;
    public final MediaAttachmentsLayout layout;
    public final int startScroll;

    public ScrollAnimationListener(MediaAttachmentsLayout mediaAttachmentsLayout, IntEvaluator intEvaluator, int startScroll, int endScroll) {
        this.layout = mediaAttachmentsLayout;
        this.evaluator = intEvaluator;
        this.startScroll = startScroll;
        this.endScroll = endScroll;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // IntEvaluator gives the start plus the fraction times the distance: with startScroll 0,
        // endScroll 200 and fraction 0.25, the layout scrolls to x 50, while y is read from
        // scrollContainer.
        this.layout.scrollTo(((Integer) this.evaluator.evaluate(valueAnimator.getAnimatedFraction(), Integer.valueOf(this.startScroll), Integer.valueOf(this.endScroll))).intValue(), this.layout.scrollContainer.getScrollY());
    }
}
