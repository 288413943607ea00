// Stand-in for Material's ExpandableTransformationBehavior (a CoordinatorLayout behavior that
// animates a view between its expanded and collapsed forms): keeps the running animation.
package com.google.android.material.transformation;

import android.animation.AnimatorSet;

public abstract class ExpandableTransformationBehavior {
    public AnimatorSet currentAnimation;
}
