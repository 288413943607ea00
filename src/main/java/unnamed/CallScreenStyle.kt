package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Text of the app's composables. */
object AnnotatedStrings {
    fun fromText(text: String): AnnotatedString = AnnotatedString(text)
}

/** A line of text in the given style. */
@Composable
fun AppText(text: String, style: TextStyle) {
    Text(text = text, style = style)
}

/** The clock the call timer reads, in seconds. */
object CallClock {
    fun now(): Long = System.currentTimeMillis() / 1000
}

/** Sizes of the call screen. */
object CallDimensions {
    val startPadding = 16.dp
}

/** Colours of the call screen's texts, which are drawn over video. */
object CallPalette {
    val textColor: Color = Color.White
    val shadowColor: Color = Color(0x66000000)
}

/** Font weights of the app's texts. */
object FontWeights {
    val emphasized: FontWeight = FontWeight.Bold
}
