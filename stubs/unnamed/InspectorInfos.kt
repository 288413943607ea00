// Stands in for Compose UI's NoInspectorInfo under a readable name.
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

object InspectorInfos {
    @JvmField
    val noInfo: (InspectorInfo) -> Unit = NoInspectorInfo
}
