// Stand-in name: Compose UI's LayoutCoordinatesKt under its shrunk name: b is boundsInWindow, as a
// rectangle under its shrunk name (bhm).
package unnamed

import androidx.compose.ui.layout.boundsInWindow

object p9f {
    @JvmStatic
    fun b(coordinates: o9f): bhm {
        val bounds = coordinates.boundsInWindow()
        return bhm(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
