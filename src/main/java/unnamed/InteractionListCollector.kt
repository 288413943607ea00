/*
 * Tracks which hover, focus and press interactions are active by adding each start event to a
 * snapshot list and removing it when its end event arrives.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

internal class InteractionListCollector(private val list: SnapshotStateList<Interaction>) : FlowCollector<Interaction> {
  /**
   * Removal is by the start object carried in the end event, and any unmatched type is ignored.
   */
  override suspend fun emit(value: Interaction) {
    if (value is HoverInteraction.Enter) {
      list.add(value)
    } else if (value is HoverInteraction.Exit) {
      list.remove(value.enter)
    } else if (value is FocusInteraction.Focus) {
      list.add(value)
    } else if (value is FocusInteraction.Unfocus) {
      list.remove(value.focus)
    } else if (value is PressInteraction.Press) {
      list.add(value)
    } else if (value is PressInteraction.Release) {
      list.remove(value.press)
    } else if (value is PressInteraction.Cancel) {
      // Cancel and Release both remove the original Press.
      list.remove(value.press)
    }
  }
}
