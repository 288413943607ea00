// Stand-in names: Compose UI's text types under their shrunk names, as the decompiled composables
// call them: ei0 holds an AnnotatedString, b9s.c is material Text of an AnnotatedString, ey4.j the
// unspecified Color and gas.c the unspecified TextUnit (both packed as Compose packs them).
package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose's AnnotatedString under its shrunk name. */
class ei0(@JvmField val real: AnnotatedString)

/** Compose's Color companion under its shrunk name: j is Color.Unspecified. */
object ey4 {
    @JvmField
    val j: Long = Color.Unspecified.value.toLong()
}

/** Compose's TextUnit companion under its shrunk name: c is TextUnit.Unspecified. */
object gas {
    @JvmField
    val c: Long = 0x7FC00000L
}

/** Compose material's Text of an AnnotatedString under its shrunk name. */
object b9s {
    @JvmStatic
    @Composable
    fun c(
        text: ei0,
        modifier: Modifier? = Modifier,
        color: Long = ey4.j,
        fontSize: Long = gas.c,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = gas.c,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = gas.c,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Any? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: Any? = null,
    ) {
        Text(
            text = text.real,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            fontSize = unit(fontSize),
            fontStyle = fontStyle as? FontStyle,
            fontWeight = fontWeight as? FontWeight,
            fontFamily = fontFamily as? FontFamily,
            letterSpacing = unit(letterSpacing),
            textDecoration = textDecoration as? TextDecoration,
            textAlign = textAlign as? TextAlign,
            lineHeight = unit(lineHeight),
            overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = if (minLines < 1) 1 else minLines,
            onTextLayout = onTextLayout ?: {},
            style = style as? TextStyle ?: TextStyle.Default,
        )
    }

    /** A packed text unit: its type in bits 32 to 39 (1 sp, 2 em), its value as the low 32 bits. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
