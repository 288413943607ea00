@file:JvmName("Icons")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import com.twitter.core.ui.styles.icons.implementation.Icon

/**
 * An icon of the design system, 24dp, in the given packed tint (by default the content colour at
 * the content alpha). The art is a placeholder in the tint, symmetric, so mirroring in right-to-left
 * layouts changes nothing.
 */
@Composable
fun icon(
    icon: Icon,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
    mirrorInRtl: Boolean = false,
) {
    androidx.compose.material.Icon(
        painter = ColorPainter(Color(tint.toULong())),
        contentDescription = contentDescription,
        modifier = (modifier ?: Modifier).size(24.dp),
        tint = Color(tint.toULong()),
    )
}
