/*
 * Tracks a view's visibility as an int state and drives it from animator callbacks: 0 is hidden, 1
 * shown, while 3 and 2 mark a show or a hide in progress. setState changes the view only for 0 and
 * 1. onAnimationStart and onAnimationEnd move the in-progress states to their final ones.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewVisibilityAnimator implements Animator.AnimatorListener {
    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final View view;
    public int visibilityState;

    public static final class Companion {
    }

    public ViewVisibilityAnimator(@NonNull View view2) {
        this.view = view2;
        // Starts as shown, so setState(1) on a new instance changes nothing.
        this.visibilityState = 1;
    }

    public final void setState(int i) {
        if (this.visibilityState != i) {
            this.visibilityState = i;
            View view2 = this.view;
            // Hidden means transparent, shifted down by the view's own height and View.GONE; shown
            // undoes all three and sets View.VISIBLE.
            if (i == 0) {
                view2.setAlpha(0.0f);
                view2.setTranslationY((float) view2.getHeight());
                view2.setVisibility(8);
            } else if (i == 1) {
                view2.setAlpha(1.0f);
                view2.setTranslationY(0.0f);
                view2.setVisibility(0);
            }
        }
    }

    @Override
    public final void onAnimationCancel(@NonNull Animator animator) {
        Intrinsics.f(animator, "animation");
    }

    @Override
    public final void onAnimationEnd(@NonNull Animator animator) {
        Intrinsics.f(animator, "animation");
        int i = this.visibilityState;
        // Example: state 2 at the end of an animation sets the view GONE and then setState(0)
        // resets alpha and translation, while state 3 ends through setState(1).
        if (i == 3) {
            setState(1);
        } else if (i == 2) {
            this.view.setVisibility(8);
            setState(0);
        }
    }

    @Override
    public final void onAnimationRepeat(@NonNull Animator animator) {
        Intrinsics.f(animator, "animation");
    }

    @Override
    public final void onAnimationStart(@NonNull Animator animator) {
        Intrinsics.f(animator, "animation");
        if (this.visibilityState == 3) {
            this.view.setVisibility(0);
        }
    }
}
