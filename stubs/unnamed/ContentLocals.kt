// Stand-in names: material's LocalContentColor as the decompiled composables read it, the colour
// boxed as ContentColor. The local is never provided itself: it reads material's current content colour.
package unnamed

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** A content colour, boxed: value() is the packed colour. */
class ContentColor(private val packed: Long) {
    fun value(): Long = packed

    override fun equals(other: Any?): Boolean = other is ContentColor && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}

object ContentLocals {
    @JvmField
    val localContentColor: ProvidableCompositionLocal<ContentColor> =
        compositionLocalWithComputedDefaultOf { ContentColor(LocalContentColor.currentValue.value.toLong()) }
}
