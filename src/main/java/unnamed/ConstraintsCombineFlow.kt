/*
 * Merges several constraint-state flows into one: it waits until every tracker has emitted, then
 * on each update emits the first non-Unconstrained state, or Unconstrained.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

internal class ConstraintsCombineFlow(private val trackers: Array<out Flow<ConstraintState>>) :
    Flow<ConstraintState> {

    override suspend fun collect(collector: FlowCollector<ConstraintState>) {
        return collector.combineInternal(
            flows = trackers,
            arrayFactory = { arrayOfNulls(trackers.size) },
            transform = ::combineStates,
        )
    }

    private suspend fun combineStates(
        collector: FlowCollector<ConstraintState>,
        constraints: Array<ConstraintState?>,
    ) {
        // Trackers are checked in array order, so an earlier tracker's violation wins over a later
        // one.
        val stateViolation = constraints.find {
            it != ConstraintState.Unconstrained
        } ?: ConstraintState.Unconstrained

        collector.emit(stateViolation)
    }

}
