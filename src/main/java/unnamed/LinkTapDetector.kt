package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import kotlin.Unit

/**
 * Detects taps on the string annotation of [textLayout] whose tag is [linkUrl] and passes
 * that annotation to [onLinkTap]. The tap must go down and up on the same annotation.
 */
class LinkTapDetector(
    private val scope: PointerInputScope,
    private val textLayout: AnnotatedString,
    private val hitTester: TextLayoutResult,
    private val linkUrl: String?,
    private val onLinkTap: (AnnotatedString.Range<String>) -> Unit
) {

    private class LinkTapCollector(
        private val scope: AnnotatedString,
        private val hitTester: TextLayoutResult,
        private val linkUrl: String?,
        private val onLinkTap: (AnnotatedString.Range<String>) -> Unit
    ) {
        /**
         * Handles one gesture and returns without consuming anything unless the press lands on an
         * annotation tagged linkUrl.
         */
        private suspend fun AwaitPointerEventScope.handleLinkTapWithin() {
            // Finds the first string annotation tagged linkUrl at the position of the pointer change.
            val lookupLink: (PointerInputChange) -> AnnotatedString.Range<String>? = { input ->
                val offset = hitTester.getOffsetForPosition(input.position)
                scope.getStringAnnotations(offset, offset).firstOrNull { it.tag == linkUrl }
            }
            val down = awaitFirstDown()
            val link = lookupLink(down)
            // Only a press on the link of interest starts a tap.
            if (link == null) return
            // Consuming the down signals other pointer handlers that this press is taken.
            down.consume()
            // Null when the gesture is cancelled, in which case no tap fires.
            val up = waitForUpOrCancellation()
            if (up != null) {
                val upLink = lookupLink(up)
                // Releasing over a different annotation, or over none, drops the tap.
                if (upLink != null && upLink == link) {
                    up.consume()
                    onLinkTap(link)
                }
            }
        }

        suspend operator fun invoke(scope: PointerInputScope) {
            scope.awaitPointerEventScope { handleLinkTapWithin() }
        }
    }

    suspend operator fun invoke() {
        // forEachGesture reruns the block for each new gesture, so every gesture gets a fresh
        // collector.
        scope.forEachGesture { LinkTapCollector(textLayout, hitTester, linkUrl, onLinkTap)(this) }
    }
}
