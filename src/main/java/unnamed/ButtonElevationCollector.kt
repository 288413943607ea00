/*
 * Copies a source's interactions into a snapshot list, suspending until the flow ends or the
 * caller is cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun collectButtonElevation(source: InteractionSource, list: SnapshotStateList<Interaction>) {
  source.interactions.collect(InteractionListCollector(list))
}
