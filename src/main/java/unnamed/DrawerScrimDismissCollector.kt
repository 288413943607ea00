/*
 * Calls the dismiss callback for every tap detected in this pointer input scope.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.Unit

private suspend fun PointerInputScope.collectDismissTaps(onDismiss: () -> Unit) {
  detectTapGestures { onDismiss() }
}
