package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The design system's text, in the form the decompiled composables call it: the text in a color (bit 2 of defaults: the style's) and style. */
object TextComponent {
    @JvmStatic
    fun render(
        text: String,
        modifier: Modifier,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        fontFamily: Any?,
        letterSpacing: Long,
        decoration: Any?,
        align: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        style: TextStyleSpec,
        inline: Boolean,
        onLayout: Any?,
        extra: Any?,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = { Text(text, modifier, color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()), style = style.style) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
