package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/** The scroll scope a fling scrolls in (Compose foundation's). */
typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope

/** A float decay (Compose's), with the value it comes to rest at. */
class DecayAnimation(private val spec: DecayAnimationSpec<Float>) : DecayAnimationSpec<Float> by spec {
    fun calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
        spec.calculateTargetValue(initialValue, initialVelocity)
}

/** How a snapping fling ends: the offset it did not scroll, and the animation's last state. */
class ScrollResult(
    val remainingOffset: Float,
    val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)

/**
 * A fling that settles on a snap position. Flings up to [maxFlingDistance] decay straight to the
 * target reached from [approachVelocity]; faster ones run [fling], a decay of their own velocity.
 */
class SnapFlingBehavior(
    val maxFlingDistance: Float,
    val decayAnimation: DecayAnimation,
    val approachVelocity: Float,
    val animationSpec: DecayAnimationSpec<Float>,
) {
    /** Scrolls by the decay of the velocity; [onSettled] hears the offset still to scroll after each step. */
    suspend fun fling(initialVelocity: Float, scrollScope: ScrollScope, onSettled: (Float) -> Unit): ScrollResult {
        val target = decayAnimation.calculateTargetValue(0f, initialVelocity)
        val remaining = Ref.FloatRef().also { it.element = target }
        return animateDecayToTarget(
            scrollScope, target, target, initialAnimationState(initialVelocity, 0), decayAnimation,
            SnapValueCallback(remaining, onSettled),
        )
    }
}

/** Counts down the offset still to scroll by each scrolled step, and tells [onSettled] what is left. */
class SnapValueCallback(
    private val remaining: Ref.FloatRef,
    private val onSettled: (Float) -> Unit,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        remaining.element -= delta
        onSettled(remaining.element)
    }
}

/** An animation state at offset 0 moving at the velocity (the other fields at their defaults). */
fun initialAnimationState(initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue = 0f, initialVelocity = initialVelocity)

/**
 * Runs the decay from [state], scrolling the scope by each step, until it reaches [targetOffset]
 * (the scroll stops there) or the scope scrolls no further. [onStep] hears each scrolled delta;
 * the result holds what was not scrolled of [initialTarget].
 */
suspend fun animateDecayToTarget(
    scrollScope: ScrollScope,
    initialTarget: Float,
    targetOffset: Float,
    state: AnimationState<Float, AnimationVector1D>,
    spec: DecayAnimationSpec<Float>,
    onStep: (Float) -> Unit,
): ScrollResult {
    var scrolled = 0f
    state.animateDecay(spec) {
        val next = if (abs(value) >= abs(targetOffset)) targetOffset else value
        val delta = next - scrolled
        val consumed = scrollScope.scrollBy(delta)
        scrolled += consumed
        onStep(consumed)
        if (next == targetOffset || abs(delta - consumed) > 0.5f) {
            cancelAnimation()
        }
    }
    return ScrollResult(initialTarget - scrolled, state)
}
