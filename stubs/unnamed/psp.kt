// Stand-in name: Compose UI's Shape under its shrunk name, as the chat bubbles use it: a real
// shape that hands its outline on; the bubble's two forms are rounded corner shapes.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class psp(private val real: Shape) : Shape by real {
    companion object {
        /** A bubble followed by another of the same group: all corners round. */
        @JvmField
        val IN_GROUP = psp(RoundedCornerShape(18.dp))

        /** The last bubble of a group: a small corner at the bottom, towards the sender. */
        @JvmField
        val LAST_IN_GROUP = psp(RoundedCornerShape(18.dp, 18.dp, 18.dp, 4.dp))
    }
}
