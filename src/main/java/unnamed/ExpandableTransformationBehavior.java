package unnamed;

import android.animation.AnimatorSet;

/** Animates the change between a view's expanded and collapsed forms; keeps the running animation. */
public abstract class ExpandableTransformationBehavior {
    public AnimatorSet currentAnimation;
}
