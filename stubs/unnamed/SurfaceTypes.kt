// Stand-in names: Compose material's Surface and the types it takes, under the names the decompiled
// Surface composables use: ShapeBase/SurfaceShape are Compose shapes, SurfaceBorder a BorderStroke,
// InteractionTracker a MutableInteractionSource, ShapeTheme the theme's shapes (ShapeThemeKey its
// composition local); SurfaceImpl hands on to material's Surface and reads its LocalContentColor.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A Compose shape under the name the surfaces resolve. */
interface ShapeBase : Shape

/** A Compose shape as a surface takes it. */
open class SurfaceShape(@JvmField val shape: Shape) : ShapeBase {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
}

/** A surface's border (a BorderStroke). */
class SurfaceBorder(@JvmField val stroke: BorderStroke)

/** The source of a clickable surface's interactions. */
class InteractionTracker(@JvmField val source: MutableInteractionSource)

/** The theme's shapes: the shape a surface takes by default. */
class ShapeTheme(@JvmField val defaultShape: ShapeBase)

/** The composition local of the theme's shapes; without a theme, surfaces are rectangles. */
object ShapeThemeKey {
    @JvmField
    val key: ProvidableCompositionLocal<ShapeTheme> = staticCompositionLocalOf { ShapeTheme(SurfaceShape(RectangleShape)) }
}

/** Material's Surface, with colors as packed Compose color values and the elevation in dp. */
object SurfaceImpl {
    /** The content color in force (material's LocalContentColor), as a packed color value. */
    @JvmStatic
    @Composable
    fun currentContentColor(): Long = LocalContentColor.current.value.toLong()

    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier? = null,
        shape: ShapeBase?,
        color: Long,
        contentColor: Long,
        border: SurfaceBorder?,
        elevation: Float,
        content: Function2<Any?, Any?, Any?>,
    ) {
        Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
            border?.stroke, elevation.dp) {
            content.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterialApi::class)
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: ShapeBase?,
        color: Long,
        contentColor: Long,
        border: SurfaceBorder?,
        elevation: Float,
        interactionSource: InteractionTracker?,
        content: Function2<Any?, Any?, Any?>,
    ) {
        Surface(onClick, modifier ?: Modifier, enabled, shape ?: RectangleShape, Color(color.toULong()),
            Color(contentColor.toULong()), border?.stroke, elevation.dp, interactionSource?.source) {
            content.invoke(currentComposer, 0)
        }
    }
}
