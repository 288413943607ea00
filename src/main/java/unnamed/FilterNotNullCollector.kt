/*
 * Forwards only non-null values to the wrapped collector and silently drops nulls.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterNotNullCollector<T>(val downstream: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
