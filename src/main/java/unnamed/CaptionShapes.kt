package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A shape to clip to, as the app's composables name it: the Compose shape it draws. */
class OutlineShape(@JvmField val shape: Shape)

/** The shapes of media captions. */
object CaptionShapes {
    /** A caption's rounded box. */
    @JvmField
    val rounded: Lazy<OutlineShape> = lazy(LazyThreadSafetyMode.NONE) { OutlineShape(RoundedCornerShape(4.dp)) }
}

/** Clips modifiers to shapes. */
object ModifierShapes {
    @JvmStatic
    fun clip(modifier: Modifier, shape: OutlineShape): androidx.compose.ui.e = androidx.compose.ui.e.of(modifier.clip(shape.shape))
}

/** The spacings of media captions. */
object Dimens {
    /** The padding around a caption's text, in dp. */
    @JvmField
    val captionPadding: Float = 4f

    /** The horizontal padding around a status label's text, in dp. */
    @JvmField
    val labelPadding: Float = 4f

    /** The horizontal padding of a screen's text (the call screen's title), in dp. */
    @JvmField
    val horizontalPadding: Float = 16f
}

/** Formats a media duration in milliseconds as minutes and seconds (m:ss). */
object DurationFormatter {
    @JvmStatic
    fun format(millis: Long): String = TimeFormat.formatDuration(millis)
}
