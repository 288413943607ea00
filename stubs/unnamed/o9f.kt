// Stand-in name: Compose UI's LayoutCoordinates under its shrunk name, with the short accessors the
// decompiled code calls (packed size, window position, parent) handed on to the real members.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface o9f : LayoutCoordinates {

    /** The size, packed as Compose packs an IntSize (width in the high 32 bits). */
    fun a(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)

    /** The window position of a local position; both packed as [Offsets] packs them. */
    fun H(relativeToLocal: Long): Long {
        val p = localToWindow(Offset(Offsets.x(relativeToLocal), Offsets.y(relativeToLocal)))
        return Offsets.of(p.x, p.y)
    }

    /** The coordinates of the layout this one is placed in, when it has the same shape. */
    fun T(): o9f? = parentLayoutCoordinates as? o9f
}
