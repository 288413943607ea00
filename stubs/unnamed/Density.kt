// Stands in for Compose's Density (androidx.compose.ui.unit.Density) under the name the app's copies
// of Compose code use: the real interface, with roundToPx under its shrunk name (i0).
package unnamed

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun i0(dp: Float): Int = Dp(dp).roundToPx()
}
