package unnamed

import com.twitter.communities.settings.edittextinput.CommunityEditTextInputEffect
import kotlinx.coroutines.flow.FlowCollector

/** Forwards the community text input effects of a flow to the collector; other values are dropped. */
class ForwardingEffectCollector<T>(private val delegate: FlowCollector<CommunityEditTextInputEffect>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is CommunityEditTextInputEffect) {
            delegate.emit(value)
        }
    }
}
