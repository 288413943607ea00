package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A text style of the app's design system: the Compose style it draws with. */
class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        /**
         * A copy of the base style in the decompiled call's form: the mask tells the arguments left
         * at the base's values; of the rest, a font weight replaces the base's.
         */
        @JvmStatic
        fun copy(
            mask: Int,
            color: Long,
            fontSize: Long,
            letterSpacing: Long,
            lineHeight: Long,
            a: Any?,
            b: Any?,
            base: TextStyleSpec,
            c: Any?,
            fontWeight: FontWeight?,
        ): TextStyleSpec = TextStyleSpec(if (fontWeight != null) base.style.copy(fontWeight = fontWeight) else base.style)
    }
}

/** The text styles of the app's design system. */
class AppTypography(@JvmField val caption: TextStyleSpec, @JvmField val titleStyle: TextStyleSpec)

/** The app's theme. */
object AppTheme {
    /** The theme's companion as the decompiled composables reach it. */
    class Companion private constructor() {
        companion object {
            private val typography = AppTypography(TextStyleSpec(TextStyle(fontSize = 12.sp)), TextStyleSpec(ThemeTypography.DEFAULT.title))

            /** The typography of the theme in use. */
            @JvmStatic
            fun typography(composer: androidx.compose.runtime.Composer): AppTypography = typography
        }
    }
}

/** A font of the app's design system. */
class FontSpec private constructor() {
    companion object
}

/** The fonts of the app's design system. */
object FontSpecs {
    /** The emphasized (bold) weight. */
    @JvmStatic
    fun emphasized(font: FontSpec.Companion): FontWeight = FontWeight.Bold
}
