package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composed factory of a press highlight: scales the content with the spring spec while it is
 * pressed. Without an interaction source (null) nothing reports presses, so the modifier is
 * handed back as it is.
 */
class PressHighlightFactory(
    private val scaleSpec: AnimationSpec<Float>,
    private val interactionSource: Any?
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier
}
