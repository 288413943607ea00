/*
 * Suspends until the pointer lifts, then calls onTap with the up position; a cancelled gesture
 * calls nothing.
 */
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.Unit

suspend fun AwaitPointerEventScope.awaitNonConsumingTap(onTap: (Offset) -> Unit) {
    waitForUpOrCancellation().let {
        if (it == null) return
        onTap(it.position)
    }
}
