package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Whether a session description of a peer connection is set: the first update decides. */
class DescriptionState(private val set: CompletableDeferred<Boolean>) {
    fun update(value: Boolean) {
        set.complete(value)
    }
}
