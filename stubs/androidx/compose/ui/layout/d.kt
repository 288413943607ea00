// Stand-in name: Compose UI's OnGloballyPositionedModifierKt under its shrunk name: a is
// Modifier.onGloballyPositioned, handing the block the coordinates under their shrunk name (o9f).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e
import unnamed.o9f

object d {
    @JvmStatic
    fun a(modifier: Modifier, onPositioned: Function1<Any?, Any?>): e =
        e.of(modifier.onGloballyPositioned { onPositioned.invoke(Coordinates(it)) })

    /** Real coordinates under the shrunk name; the parent's come under it too. */
    private class Coordinates(private val real: LayoutCoordinates) : o9f, LayoutCoordinates by real {
        override fun T(): o9f? = real.parentLayoutCoordinates?.let { Coordinates(it) }
    }
}
