package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Draws an avatar's border: a circle of the border's width in the theme's border color. */
object BorderModifiers {
    @JvmField
    val LocalBorderColors: ProvidableCompositionLocal<BorderColors> = staticCompositionLocalOf { BorderColors(Color.White.value.toLong()) }

    @JvmStatic
    fun border(modifier: Modifier, border: Border, colors: BorderColors): Modifier =
        modifier.border(border.width.dp, Color(colors.color.toULong()), CircleShape)
}
