package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The user switched hiding the verified checkmark on their profile on or off. */
data class HideBlueCheckmarkIntent(@JvmField val value: Boolean)

/** Whether the user hides the verified checkmark on their profile (a subscriber setting). */
class HideBlueCheckmarkStore(hidden: Boolean = false) {
    private val hideCheckmark = MutableStateFlow(hidden)

    fun observe(): Flow<Boolean> = hideCheckmark

    fun update(hidden: Boolean) {
        hideCheckmark.value = hidden
    }
}
