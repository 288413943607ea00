package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the values that are [EditRulesEffect]s to [delegate].
 */
class FilteringCollector<T>(val delegate: FlowCollector<T>) : FlowCollector<T> {

    /**
     * Values of any other type are dropped without error, so the delegate never sees them.
     */
    override suspend fun emit(value: T) {
        if (value is EditRulesEffect) {
            delegate.emit(value)
        }
    }
}
