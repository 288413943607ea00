/*
 * Bound to one behavior at construction; start and repeat events fall through to the adapter's
 * empty defaults, and a cancelled Android animator still reports its end here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.ExpandableTransformationBehavior;

/** Clears the behavior's current animation once it ends. */
public final class BehaviorAnimationEndListener extends AnimatorListenerAdapter {
    public final ExpandableTransformationBehavior behavior;

    public BehaviorAnimationEndListener(ExpandableTransformationBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Only the behavior passed in is touched, even if the listener is attached to several
        // animators.
        behavior.currentAnimation = null;
    }
}
