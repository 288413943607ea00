/*
 * Drives a spinner's cycle from animator callbacks. On start, the rotation count is cleared. On
 * each repeat, the ring advances to its next color and segment; if the drawable is finishing, the
 * animator is restarted instead of counting a rotation.
 */
package unnamed;

import android.animation.Animator;

public final class ObjectAnimatorRepeatListener implements Animator.AnimatorListener {
    public final SpinnerDrawable drawable;
    public final SpinnerDrawable.SpinnerRing ring;

    public ObjectAnimatorRepeatListener(SpinnerDrawable drawable, SpinnerDrawable.SpinnerRing ring) {
        this.drawable = drawable;
        this.ring = ring;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.drawable.rotationCount = 0.0f;
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        this.drawable.updateRing(1.0f, this.ring, true);
        SpinnerDrawable.SpinnerRing ring = this.ring;
        // The current trims and rotation become the starting values for the next cycle.
        ring.startingStartTrim = ring.startTrim;
        ring.startingEndTrim = ring.endTrim;
        ring.startingRotation = ring.rotation;
        // The index wraps around: with three colors, index 2 moves to 0.
        ring.setColorIndex((ring.colorIndex + 1) % ring.colors.length);
        SpinnerDrawable drawable = this.drawable;
        if (!drawable.finishing) {
            drawable.rotationCount += 1.0f;
            return;
        }
        // The flag is cleared before the restart, so later repeats count rotations again. The
        // animator restarts with a 1332 ms duration, and the arrow is hidden.
        drawable.finishing = false;
        animator.cancel();
        animator.setDuration(1332L);
        animator.start();
        SpinnerDrawable.SpinnerRing currentRing = this.ring;
        if (currentRing.showArrow) {
            currentRing.showArrow = false;
        }
    }
}
