/*
 * Drives one of two view animations from a ValueAnimator, picked by the type given at
 * construction: type 0 fades the quote text, and any other type scrolls and fades in the loading
 * view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.twitter.tweetview.core.QuoteView;

import tv.periscope.android.view.PsLoading;

public final class AnimatedViewUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int type;
    public final View target;

    public AnimatedViewUpdater(View view, int i) {
        this.type = i;
        this.target = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View view = this.target;
        switch (this.type) {
            case 0:
                ((QuoteView) view).setTextAlpha((Float) valueAnimator.getAnimatedValue());
                return;
            default:
                PsLoading loading = (PsLoading) view;
                int i = PsLoading.DEFAULT_VALUE;
                loading.getClass();
                // The offset runs from 0 to the drawable's full width as the fraction goes from 0
                // to 1, e.g. fraction 0.25 with width 200 gives 50.
                loading.offset = valueAnimator.getAnimatedFraction() * loading.drawable.getIntrinsicWidth();
                if (!loading.fadedIn) {
                    if (valueAnimator.getCurrentPlayTime() < 300) {
                        // Alpha rises linearly over the first 300 ms, e.g. 150 ms gives 0.5; once
                        // fadedIn is set, this step is skipped.
                        loading.setAlpha((float) (((valueAnimator.getCurrentPlayTime() - 0.0d) / 300.0d) + 0.0d));
                    } else {
                        loading.fadedIn = true;
                    }
                }
                loading.invalidate();
                return;
        }
    }
}
