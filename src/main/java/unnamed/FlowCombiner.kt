/*
 * Merges several flows into one: each time any flow emits, the latest value of every flow is
 * passed to the collector function and its result is emitted, using kotlinx's internal
 * combineInternal, which this file-level suppression makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowCombiner<T>(val flows: Array<out Flow<Any?>>, val collector: suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Indexes args 0 to 7, so flows needs at least eight entries.
        collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, { args -> emit(this@FlowCombiner.collector(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7])) })
    }
}
