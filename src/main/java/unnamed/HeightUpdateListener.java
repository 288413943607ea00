/*
 * Drives a frame layout's height from an animator, writing each tick's value into its layout
 * params.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Sets the layout's height to each animated value. */
public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewHeightAnimator animator;
    public final FrameLayout layout;

    public HeightUpdateListener(ViewHeightAnimator animator, FrameLayout layout) {
        this.animator = animator;
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // The animator must yield Integer values, or this cast throws.
        params.height = (Integer) animation.getAnimatedValue();
        // Setting the params again requests layout, so the new height shows.
        layout.setLayoutParams(params);
    }
}
