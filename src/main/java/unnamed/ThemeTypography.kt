package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The text styles of the app's theme: a screen's title and the captions below it. */
class ThemeTypography private constructor() {
    @JvmField
    val title: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val caption: TextStyle = TextStyle(fontSize = 14.sp)

    companion object {
        @JvmField
        val DEFAULT = ThemeTypography()
    }
}
