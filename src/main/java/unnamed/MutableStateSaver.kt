/*
 * Restores a MutableState by turning its stored raw value back into T through the wrapped Saver,
 * keeping the incoming state's snapshot mutation policy.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

private class MutableStateSaver<T : Any>(val saver: Saver<T, Any>) : (MutableState<Any?>) -> MutableState<T?> {
    override fun invoke(state: MutableState<Any?>): MutableState<T?> {
        // Throws IllegalArgumentException for other states, since their policy is needed below.
        require(state is SnapshotMutableState<Any?>)
        val result = if (state.value != null) saver.restore(state.value!!) else null
        @Suppress("UNCHECKED_CAST")
        return mutableStateOf(result, state.policy as SnapshotMutationPolicy<T?>)
    }
}
