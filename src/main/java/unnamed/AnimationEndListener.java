/*
 * Adapts a Kotlin no-argument function into an animator listener. Only the end callback is
 * overridden; start, cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

/** Runs the callback when the animation ends. */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Function0 onAnimationEnd;

    public AnimationEndListener(Function0 onAnimationEnd) {
        this.onAnimationEnd = onAnimationEnd;
    }

    /**
     * Android reports an end after a cancel too, so the function also runs when the animation is
     * cancelled.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd.invoke();
    }
}
