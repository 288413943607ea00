package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.Unit

// Collects the channel flow into the producer scope it is given
@OptIn(InternalCoroutinesApi::class)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun <T> collectToFun(
    channelFlow: ChannelFlow<T>,
): suspend (ProducerScope<T>) -> Unit = {
    channelFlow.collectTo(it);
}
