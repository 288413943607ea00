/*
 * Animator update listener whose kind, fixed at construction, picks how the target is driven. Kind
 * 0 turns the animated float into a drawable alpha. Any other kind uses the animated int as a tint
 * color for a header background and redraws it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class AnimatedValueUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatedValueUpdater(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        Object subject = this.target;
        switch (this.kind) {
            case 0:
                AnimatedImageRequest request = (AnimatedImageRequest) subject;
                Object value = animation.getAnimatedValue();
                // The animated value must be a Float here and an Integer in the default branch, or
                // the cast fails.
                float toAlpha = (float) value;
                FitCenterImageRequest owner = (FitCenterImageRequest) request;
                int offset = AlphaMath.offset;
                Drawable drawable = owner.drawable;
                float fromAlpha = (float) 0.0;
                // With fromAlpha at 0 this reduces to toAlpha * 255, truncated, so 0.5 gives 127.
                drawable.setAlpha((int) (((toAlpha - fromAlpha) * 255 / (1 - fromAlpha)) + fromAlpha));
                return;
            default:
                com.twitter.profiles.scrollingheader.HeaderColorController controller = (com.twitter.profiles.scrollingheader.HeaderColorController) subject;
                Object obj = animation.getAnimatedValue();
                int i = (int) obj;
                TintedDrawable tinted = controller.background;
                tinted.color = i;
                Drawable drawable2 = tinted.drawable;
                drawable2.setColorFilter(i, PorterDuff.Mode.SRC_OVER);
                drawable2.invalidateSelf();
                ViewHost host = (com.twitter.profiles.scrollingheader.ScrollingHeaderDelegate) controller.host;
                // The host view is read twice. A null view skips only this invalidate, after the
                // drawable has already been updated.
                if (host.getHostView() != null) {
                    host.getHostView().invalidate();
                    return;
                }
                return;
        }
    }
}
