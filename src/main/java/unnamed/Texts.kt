@file:JvmName("Texts")

package unnamed

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The design system's text. Colours and sizes are packed values (unspecified ones take the
 * style's); the weight, alignment and style may be Compose's or the design system's; selectable and
 * inlineContent are taken and not used here.
 */
@Composable
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = ColorOps.UNSPECIFIED,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
    selectable: Boolean = false,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    inlineContent: Any? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        fontSize = unit(fontSize),
        fontStyle = fontStyle as? FontStyle,
        fontWeight = fontWeight as? androidx.compose.ui.text.font.FontWeight ?: (fontWeight as? FontWeight)?.real ?: (fontWeight as? iob)?.real,
        fontFamily = fontFamily as? FontFamily,
        letterSpacing = unit(letterSpacing),
        textDecoration = textDecoration as? TextDecoration,
        textAlign = textAlign as? TextAlign ?: (textAlign as? q4s)?.real,
        lineHeight = unit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        style = style as? TextStyle ?: (style as? aas)?.style ?: LocalTextStyle.current,
    )
}

/** The packed value of an unspecified text unit. */
private const val UNSPECIFIED_UNIT = 0x7FC00000L

/** A packed text unit: its type in bits 32 to 39 (1 sp, 2 em), its value as the low 32 bits. */
private fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** Whether the text is null, empty or only whitespace. */
fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
