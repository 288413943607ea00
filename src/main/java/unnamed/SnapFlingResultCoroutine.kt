/*
 * Runs one snapping fling and returns its scroll result. Slow flings decay straight to a target
 * offset computed from the behavior's approach velocity, while fast ones hand the whole fling to
 * the behavior. The onSettled callback is passed along in both paths.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.Unit

internal class SnapFlingResultCoroutine(
    private val initialVelocity: Float,
    private val flingBehavior: SnapFlingBehavior,
    private val scrollScope: ScrollScope,
    private val onSettled: (Float) -> Unit
) {

    // Velocities up to the behavior's threshold decay straight to a computed target;
    // faster ones run the behavior's full fling.
    suspend fun run(): ScrollResult {
        val result: ScrollResult
        if (abs(initialVelocity) <= abs(flingBehavior.maxFlingDistance)) {
            // The target depends only on the behavior, not on initialVelocity, which seeds just
            // the animation state below.
            val targetOffset = flingBehavior.decayAnimation.calculateTargetValue(
                initialValue = 0f,
                initialVelocity = flingBehavior.approachVelocity,
            )
            // The target serves as both offset arguments and also seeds the callback's float
            // holder.
            result =
                animateDecayToTarget(
                    scrollScope,
                    targetOffset,
                    targetOffset,
                    initialAnimationState(initialVelocity, 28),
                    flingBehavior.animationSpec,
                    SnapValueCallback(Ref.FloatRef().also { it.element = targetOffset }, onSettled)
                )
        } else {
            result = flingBehavior.fling(initialVelocity, scrollScope, onSettled)
        }
        return result
    }
}
