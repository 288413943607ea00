/*
 * Advances a fling animation by one frame. From a frame time in nanoseconds it computes the
 * elapsed play time and samples the animator's spec for a new value and velocity. It stores both
 * back into the shared FlingAnimator and passes the distance moved to a callback.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class FrameUpdateAction extends z7f implements Function1 {
    public final FlingAnimator animator;
    public final float duration;
    public final Function1<Float, Unit> onValueChanged;

    public FrameUpdateAction(FlingAnimator flingAnimator, float f, Function1<? super Float, Unit> function1) {
        super(1);
        this.animator = flingAnimator;
        this.duration = f;
        this.onValueChanged = (Function1<Float, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        FlingAnimator animator = this.animator;
        // On the first frame lastFrameTimeNanos holds Long.MIN_VALUE. Seeding it with the current
        // time makes the first elapsed interval zero.
        animator.lastFrameTimeNanos = animator.lastFrameTimeNanos == Long.MIN_VALUE ? longValue : animator.lastFrameTimeNanos;
        // Elapsed nanoseconds are divided by duration, which acts as a scale: 16,000,000 ns
        // elapsed with duration 2 gives a play time of 8,000,000.
        uh0 current = new uh0(animator.value);
        // a zero duration jumps straight to the end of the animation
        long playTime = this.duration == 0.0f
                ? FlingAnimator.animationSpec.b(new uh0(animator.value), FlingAnimator.zeroVector, animator.velocity)
                : MathKt.roundToLong(((float) (longValue - animator.lastFrameTimeNanos)) / this.duration);
        // Both value and velocity are sampled from the pre-update state and the old velocity, so
        // the velocity field must be overwritten only after this call.
        float newValue = FlingAnimator.animationSpec.g(playTime, current, FlingAnimator.zeroVector, animator.velocity).a;
        animator.velocity = FlingAnimator.animationSpec.f(playTime, current, FlingAnimator.zeroVector, animator.velocity);
        animator.lastFrameTimeNanos = longValue;
        // The delta is old minus new: a value moving from 10 to 7 reports 3.
        float delta = animator.value - newValue;
        animator.value = newValue;
        this.onValueChanged.invoke(Float.valueOf(delta));
        return Unit.INSTANCE;
    }
}
