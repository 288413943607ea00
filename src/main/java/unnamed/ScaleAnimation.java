package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** A view's running property animation (as kept per view while it runs). */
public final class ScaleAnimation {
    public final ViewPropertyAnimator animator;

    public ScaleAnimation(View view) {
        this.animator = view.animate();
    }

    public ScaleAnimation scaleX(float value) {
        animator.scaleX(value);
        return this;
    }

    public ScaleAnimation scaleY(float value) {
        animator.scaleY(value);
        return this;
    }

    public ScaleAnimation setDuration(long durationMillis) {
        animator.setDuration(durationMillis);
        return this;
    }

    /** Readies the animation to run: it starts from the view's current values, with no delay. */
    public ScaleAnimation prepare() {
        animator.setStartDelay(0);
        return this;
    }

    public void start() {
        animator.start();
    }
}
