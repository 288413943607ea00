/*
 * Sets the screen's fade view alpha to the given animator's current value on every frame; that
 * value must be a Float.
 */
package unnamed

import android.animation.ValueAnimator
import com.twitter.tipjar.implementation.send.screen.custom.CustomTipScreen

public class TipJarAlphaUpdateListener(
    private val owner: CustomTipScreen,
    private val animator: ValueAnimator,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val alpha = animator.animatedValue as Float
        owner.fadeView.setAlpha(alpha)
    }
}
