package unnamed

import android.text.Spanned
import android.view.View
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.e
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The bubble of a chat message. */
object y4s {

    /**
     * Shows the message's text (its links tappable) and below it the [content] the caller gives,
     * which gets the bubble's padding. A tap hands the bubble's window bounds to [onTap]; a long
     * press runs [onLongPress] where the message has a reaction menu. Only large emoji make the
     * text large. [colors] and [isSelected] are already in the bubble's modifier.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun a(
        text: CharSequence,
        colors: alh,
        supersizeEmoji: Boolean,
        isSelected: Boolean,
        modifier: Modifier = Modifier,
        content: @Composable (Modifier) -> Unit,
        onTap: Function1<bhm, Unit>,
        reactionMenu: ilh?,
        onLongPress: hlj,
    ) {
        var bounds by remember { mutableStateOf<bhm?>(null) }
        val view = LocalView.current
        val padding = e.of(Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        Column(
            modifier
                .onGloballyPositioned { coordinates ->
                    val r = coordinates.boundsInWindow()
                    bounds = bhm(r.left, r.top, r.right, r.bottom)
                }
                .combinedClickable(
                    onLongClick = if (reactionMenu != null) ({ onLongPress.a() }) else null,
                    onClick = { bounds?.let { onTap.invoke(it) } },
                )
        ) {
            BasicText(
                text = annotated(text, view),
                modifier = padding,
                style = TextStyle(fontSize = if (supersizeEmoji) 40.sp else 15.sp),
            )
            content(padding)
        }
    }

    /** The text in the colours of its colour spans, with each of its link spans as a link that runs the span's tap. */
    private fun annotated(text: CharSequence, view: View): AnnotatedString = buildAnnotatedString {
        append(text.toString())
        if (text is Spanned) {
            for (colour in text.getSpans(0, text.length, ForegroundColorSpan::class.java)) {
                addStyle(SpanStyle(color = Color(colour.foregroundColor)), text.getSpanStart(colour), text.getSpanEnd(colour))
            }
            for (link in text.getSpans(0, text.length, utf.Link::class.java)) {
                addLink(LinkAnnotation.Clickable(link.url) { link.onClick(view) }, text.getSpanStart(link), text.getSpanEnd(link))
            }
        }
    }
}
