package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * The colours of a status label: the composition's content colour, at full content alpha when
 * enabled and emphasized, dimmed otherwise (Material's medium and disabled alphas).
 */
@OptIn(InternalComposeApi::class)
class StatusColors private constructor() {
    fun colorState(enabled: Boolean, emphasized: Boolean, composer: Composer): State<ColorOps> {
        val alpha = when {
            !enabled -> DISABLED_ALPHA
            !emphasized -> MEDIUM_ALPHA
            else -> composer.consume(LocalContentAlpha)
        }
        val color = composer.consume(LocalContentColor).copy(alpha = alpha)
        return mutableStateOf(ColorOps(color.value.toLong()))
    }

    companion object {
        private const val DISABLED_ALPHA = 0.38f
        private const val MEDIUM_ALPHA = 0.74f
        private val colors = StatusColors()

        /** The status colours of the composition in use. */
        @JvmStatic
        fun current(composer: Composer): StatusColors = colors
    }
}
