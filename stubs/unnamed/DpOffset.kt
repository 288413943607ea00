// Stands in for Compose's DpOffset (androidx.compose.ui.unit.DpOffset) as the app's copies of Compose
// code call it, packed in a long (x in the high 32 bits): a gives x, b gives y (in dp), c its text
// as the real DpOffset writes it.
package unnamed

import androidx.compose.ui.unit.Dp

class DpOffset private constructor() {
    companion object {
        @JvmStatic
        fun a(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun c(packed: Long): String = androidx.compose.ui.unit.DpOffset(Dp(a(packed)), Dp(b(packed))).toString()
    }
}
