// Stands in for Compose animation-core's spring() with its default-argument mask, under a readable name.
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); a set mask bit takes that argument's default. */
    @JvmStatic
    fun springSpec(dampingRatio: Float, visibilityThreshold: Float?, mask: Int): SpringSpec<Float> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        Spring.StiffnessMedium,
        if (mask and 4 != 0) null else visibilityThreshold
    )
}
