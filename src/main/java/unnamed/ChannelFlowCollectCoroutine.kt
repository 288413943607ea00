package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow

// Collects the flow by producing its values into a channel in a new scope and emitting all of them.
@OptIn(InternalCoroutinesApi::class)
private suspend fun <T> ChannelFlow<T>.collect(collector: FlowCollector<T>) = coroutineScope {
    // coroutineScope returns only after the producer finishes, and it rethrows the producer's
    // failure.
    collector.emitAll(produceImpl(this))
}
