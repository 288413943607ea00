// Stand-in names: foundation-layout's Arrangement (c), PaddingKt (n) and SizeKt (r) under their shrunk names, as the decompiled composables call them. Each member hands
// on to the real one; modifiers come back under the shrunk Modifier name (androidx.compose.ui.e).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e
import androidx.compose.ui.unit.dp

/** Arrangement. */
class c private constructor() {
    /** A vertical arrangement under its shrunk name. */
    class j(private val real: Arrangement.Vertical) : Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is j && other.real == real

        override fun hashCode() = real.hashCode()
    }

    /** A horizontal arrangement under its shrunk name. */
    class i(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is i && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmField
        val a: i = i(Arrangement.Start)

        @JvmField
        val c_4: j = j(Arrangement.Top)

        @JvmField
        val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    }
}

/** PaddingKt. */
object n {
    /** Padding on all sides. */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): e = e.of(modifier.padding(all.dp))

    /** Horizontal and vertical padding; bit 1 of defaults leaves horizontal, bit 2 vertical at 0. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): e = e.of(
        modifier.padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave start, top, end and bottom at 0. */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): e = e.of(
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )
    )
}

/** SizeKt. */
object r {
    @JvmStatic
    fun d(modifier: Modifier): e = e.of(modifier.fillMaxSize())

    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): e = e.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun f(modifier: Modifier): e = e.of(modifier.fillMaxWidth())

    /** A minimum and maximum height; bit 1 of defaults leaves the minimum, bit 2 the maximum unbounded. */
    @JvmStatic
    fun i(modifier: Modifier, min: Float, max: Float, defaults: Int): e = e.of(
        modifier.heightIn(
            min = if (defaults and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
        )
    )

    @JvmStatic
    fun l(modifier: Modifier, size: Float): e = e.of(modifier.size(size.dp))
}
