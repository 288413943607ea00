package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import kotlinx.coroutines.launch

private class FocusableInteractionNode(
    interactionSource: MutableInteractionSource?
) : Modifier.Node() {

    private var interactionCollector: MutableInteractionSource? = interactionSource
    private var focusState: FocusState? = null

    /**
     * Emits [interaction] from the node's coroutine scope while the node is attached, otherwise
     * falls back to a non-suspending [MutableInteractionSource.tryEmit].
     */
    internal fun emitWithFallback(interactionSource: MutableInteractionSource, interaction: Interaction) {
        // The node's coroutineScope can only be used while attached. Once detached, the
        // non-suspending tryEmit is used instead, and its Boolean result is ignored.
        if (isAttached) {
            coroutineScope.launch {
                interactionSource.emit(interaction)
            }
        } else {
            interactionSource.tryEmit(interaction)
        }
    }
}
