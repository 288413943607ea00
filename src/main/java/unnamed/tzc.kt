package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The design system's typography: [h] is the body text's style. */
class tzc private constructor(@JvmField val h: aas) {

    /** The typography of the current theme. */
    class a private constructor() {
        companion object {
            @JvmStatic
            fun a(composer: ki6): tzc = DEFAULT
        }
    }

    companion object {
        private val DEFAULT = tzc(aas(TextStyle(fontSize = 15.sp, lineHeight = 20.sp)))
    }
}
