/*
 * Animates a FrameLayout's height to open or close an attachment view. show attaches the view
 * through the delegate, measures its full height at the parent's width and grows it from 0 over
 * 300 ms. hide shrinks it from its current height to 0 over 150 ms. Both call animateHeight, whose
 * ValueAnimator update listener applies each height and whose end listener runs a per-direction
 * end callback that wraps the caller's onAnimationEnd.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHeightAnimator implements AttachmentAnimator {

    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public final AttachmentDelegate attachmentDelegate;

    public ViewHeightAnimator(@ssi AttachmentDelegate attachmentDelegate) {
        d9e.f(attachmentDelegate, "attachmentDelegate");
        this.attachmentDelegate = attachmentDelegate;
    }

    @Override
    public final void hide(@ssi FrameLayout view, @ssi Function0 onAnimationEnd) {
        d9e.f(view, "view");
        d9e.f(onAnimationEnd, "onAnimationEnd");
        // Starts from the view's current height, so a view that is already 0 tall produces a 0 to
        // 0 animation that still ends and runs the callback.
        animateHeight(view, view.getHeight(), 0, 150L, new HideEndCallback(view, onAnimationEnd));
    }

    @Override
    public final void show(@ssi FrameLayout view, @ssi Function0 onAnimationEnd) {
        d9e.f(view, "view");
        AttachmentDelegate delegate = this.attachmentDelegate;
        // If the delegate does not attach the view, nothing is animated and onAnimationEnd is
        // never called.
        if (!delegate.attach(view)) {
            return;
        }
        View parentView = delegate.getParent();
        // Height is set to 0 before measuring and showing, so the view becomes visible collapsed
        // and then grows.
        view.getLayoutParams().height = 0;
        view.setLayoutParams(view.getLayoutParams());
        // Width is measured EXACTLY at the parent's width (1073741824 is MeasureSpec.EXACTLY) and
        // height UNSPECIFIED (mode 0), so the measured height is the full content height used as
        // the target.
        view.measure(View.MeasureSpec.makeMeasureSpec(parentView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
        int targetHeight = view.getMeasuredHeight();
        view.setVisibility(0);
        ShowEndCallback endCallback = new ShowEndCallback(this, view, onAnimationEnd);
        animateHeight(view, 0, targetHeight, 300L, endCallback);
    }

    public final void animateHeight(FrameLayout layout, int startValue, int endValue, long durationMillis, Function0 onAnimationEnd) {
        // ofInt yields whole-pixel heights between the two ends, for example every value from 0 to
        // 240 over 300 ms on a show.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startValue, endValue);
        HeightUpdateListener updateListener = new HeightUpdateListener(this, layout);
        valueAnimator.addUpdateListener(updateListener);

        AnimationEndListener endListener = new AnimationEndListener(onAnimationEnd);
        valueAnimator.addListener(endListener);

        valueAnimator.setDuration(durationMillis);
        valueAnimator.start();
    }

    public static final class Companion {}
}
