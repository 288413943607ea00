/*
 * Passes on only JoinCommunityEffect values to the wrapped collector and silently drops values of
 * every other type.
 */
package unnamed

import com.twitter.communities.join.JoinCommunityEffect
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter<T>(private val delegate: FlowCollector<JoinCommunityEffect>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is JoinCommunityEffect) {
            delegate.emit(value)
        }
    }
}
