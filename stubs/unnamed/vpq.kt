// Stands in for Compose foundation's Spacer measure policy under its shrunk name: a node with no
// children takes the fixed size its constraints give, else zero.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class vpq private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val width = if (constraints.hasFixedWidth) constraints.maxWidth else 0
        val height = if (constraints.hasFixedHeight) constraints.maxHeight else 0
        return layout(width, height) {}
    }

    companion object {
        @JvmField
        val a_5 = vpq()
    }
}
