package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose colour boxed as its packed value, with the colour helpers the screens use on packed
 * values: alpha, copies with another alpha, equality and text.
 */
class ColorOps(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorOps && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = describe(value)

    companion object {
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmField
        val DEFAULT_COLOR: Long = Color.Black.value.toLong()

        @JvmField
        val BLACK: Long = Color.Black.value.toLong()

        /** The toolbar's icons and title before the page scrolls, over the header image. */
        @JvmField
        val iconColor: Long = Color.White.value.toLong()

        @JvmField
        val textColor: Long = Color.White.value.toLong()

        @JvmStatic
        fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = copyWithAlpha(color, alpha)

        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun describe(color: Long): String = Color(color.toULong()).toString()
    }
}
