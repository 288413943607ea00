// Stand-in names: Compose UI's and foundation's image and layout types under the shrunk names the
// decompiled image composables use, each handing on to the real Compose type: w07 ContentScale,
// iy4 ColorFilter, f0k Painter (oy4 ColorPainter, aa2 BitmapPainter, zg9 a painter of an Android
// drawable, o80 the ImageBitmap of an Android bitmap), ly4 the Color of an ARGB int, kw6
// Constraints (kept packed in a long), kl2 BoxWithConstraintsScope, l4h MeasureScope, h4h
// Measurable, ynk Placeable, e5a the empty map, d4e LocalInspectionMode, xhp semantics, t69
// DisposableEffectScope, vaf Lazy and ah9 the drawable painter's main-thread handler (iub, jl2, pz9
// and PlainImage, which call composables, are Java files beside this one).
package unnamed

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/** ContentScale; a.c is the image's default, Fit. */
class w07(@JvmField val real: ContentScale) {
    companion object

    object a {
        @JvmField
        val c = w07(ContentScale.Fit)
    }
}

/** ColorFilter; tint is the filter that tints in a packed colour. */
open class iy4(@JvmField val real: ColorFilter) {
    companion object {
        @JvmStatic
        fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
    }
}

/** Painter. */
open class f0k(@JvmField val real: Painter)

/** ColorPainter of a packed colour. */
class oy4(color: Long) : f0k(ColorPainter(Color(color.toULong())))

/** The ImageBitmap of an Android bitmap (its pixels copied). */
class o80(@JvmField val bitmap: android.graphics.Bitmap) {
    val real: ImageBitmap by lazy {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val bytes = ByteArray(pixels.size * 4)
        for (i in pixels.indices) {
            val argb = pixels[i]
            bytes[i * 4] = argb.toByte()
            bytes[i * 4 + 1] = (argb shr 8).toByte()
            bytes[i * 4 + 2] = (argb shr 16).toByte()
            bytes[i * 4 + 3] = (argb ushr 24).toByte()
        }
        val skia = org.jetbrains.skia.Bitmap()
        skia.setImageInfo(org.jetbrains.skia.ImageInfo(width, height, org.jetbrains.skia.ColorType.BGRA_8888,
            org.jetbrains.skia.ColorAlphaType.UNPREMUL))
        skia.installPixels(bytes)
        skia.asComposeImageBitmap()
    }
}

/** BitmapPainter. */
class aa2(bitmap: o80) : f0k(BitmapPainter(bitmap.real))

/** Draws an Android drawable: rendered into a bitmap of the drawn size. */
class zg9(@JvmField val drawable: Drawable) : f0k(object : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth < 0 || drawable.intrinsicHeight < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())

    override fun DrawScope.onDraw() {
        val width = size.width.roundToInt()
        val height = size.height.roundToInt()
        if (width <= 0 || height <= 0) return
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(android.graphics.Canvas(bitmap))
        drawImage(o80(bitmap).real)
    }
})

/** Color's constructor from an ARGB int: b is the packed colour. */
object ly4 {
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()
}

/**
 * Constraints, packed in a long as minWidth, maxWidth, minHeight, maxHeight of 16 bits each
 * (0xFFFF for Infinity): d/c tell a bounded width/height, h/g give the max width/height.
 */
class kw6(@JvmField val a_5: Long) {
    companion object {
        private const val UNBOUNDED = 0xFFFFL

        private fun part(packed: Long, index: Int): Long = (packed ushr (48 - 16 * index)) and 0xFFFF

        private fun side(value: Int): Long = if (value == Constraints.Infinity) UNBOUNDED else value.toLong().coerceAtMost(UNBOUNDED - 1)

        @JvmStatic
        fun pack(constraints: Constraints): Long = (side(constraints.minWidth) shl 48) or (side(constraints.maxWidth) shl 32) or
            (side(constraints.minHeight) shl 16) or side(constraints.maxHeight)

        @JvmStatic
        fun unpack(packed: Long): Constraints {
            fun value(index: Int): Int = part(packed, index).let { if (it == UNBOUNDED) Constraints.Infinity else it.toInt() }
            return Constraints(value(0), value(1), value(2), value(3))
        }

        @JvmStatic
        fun d(packed: Long): Boolean = part(packed, 1) != UNBOUNDED

        @JvmStatic
        fun c(packed: Long): Boolean = part(packed, 3) != UNBOUNDED

        @JvmStatic
        fun h(packed: Long): Int = part(packed, 1).toInt()

        @JvmStatic
        fun g(packed: Long): Int = part(packed, 3).toInt()
    }
}

/** BoxWithConstraintsScope: b is its constraints, packed. */
class kl2(@JvmField val real: BoxWithConstraintsScope) {
    fun b(): Long = kw6.pack(real.constraints)
}

/** Placeable: c_4 its width, d_3 its height. */
class ynk(@JvmField val real: Placeable) {
    @JvmField
    val c_4: Int = real.width

    @JvmField
    val d_3: Int = real.height
}

/** Measurable: S measures it in packed constraints. */
class h4h(@JvmField val real: Measurable) {
    fun S(constraints: Long): ynk = ynk(real.measure(kw6.unpack(constraints)))
}

/** MeasureScope: R lays out a node of the size, placing its children with the block. */
class l4h(@JvmField val real: MeasureScope) {
    fun R(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Placeable.PlacementScope, Unit>): MeasureResult =
        real.layout(width, height) { placement.invoke(this) }
}

/** The empty map, as the decompiled code reads it. */
object e5a {
    @JvmField
    val c: Map<*, *> = emptyMap<Any, Any>()
}

/** LocalInspectionMode. */
object d4e {
    @JvmField
    val a_5 = LocalInspectionMode
}

/** Modifier.semantics: b adds the properties the block sets. */
object xhp {
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(this) }
}

/** DisposableEffectScope, as the effect blocks receive it. */
class t69(@JvmField val real: DisposableEffectScope)

/** Lazy. */
interface vaf<T> : Lazy<T>

/** The drawable painter's handler of the main thread, made when first used. */
object ah9 {
    @JvmField
    val a_5: vaf<Handler> = LazyHandler(lazy { Handler(Looper.getMainLooper()) })

    private class LazyHandler(real: Lazy<Handler>) : vaf<Handler>, Lazy<Handler> by real
}
