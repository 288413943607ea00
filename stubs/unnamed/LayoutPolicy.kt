// Stand-in name: Compose UI's MeasurePolicy as the decompiled layout code names it, so a policy
// under this name is the one Compose measures with.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

interface LayoutPolicy : MeasurePolicy
