/*
 * Collecting this flow collects upstream through FilterNotNullCollector, so nulls never reach the
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterNotNullFlow(val upstream: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(FilterNotNullCollector(collector))
    }
}
