/*
 * Filters a flow of any type, forwarding only ExistingCatalogEvent values downstream.
 */
package unnamed

import com.twitter.commerce.merchantconfiguration.existingcatalogscreen.ExistingCatalogEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only [ExistingCatalogEvent] values to [downstream].
 */
public class SubscribeCollector<T>(private val downstream: FlowCollector<ExistingCatalogEvent>) : FlowCollector<T> {


    override suspend fun emit(value: T) {
        // Values of any other type are dropped without error.
        if (value is ExistingCatalogEvent) {
            downstream.emit(value)
        }
    }
}
