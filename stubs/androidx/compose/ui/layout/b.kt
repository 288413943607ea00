// Stand-in name: Compose UI's LayoutModifierKt under its shrunk name: a is Modifier.layout, whose
// measure block gets the measure scope, the measurable and the constraints under their shrunk
// names (l4h, h4h, kw6).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import unnamed.h4h
import unnamed.kw6
import unnamed.l4h

object b {
    @JvmStatic
    fun a(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier =
        modifier.layout { measurable, constraints ->
            measure.invoke(l4h(this), h4h(measurable), kw6(kw6.pack(constraints))) as MeasureResult
        }
}
