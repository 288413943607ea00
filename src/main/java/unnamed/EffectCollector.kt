package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asFlow
import unnamed.viewstate.ViewState

/** The coroutine that applies each state effect sent to the view model to its state, for as long as its job lives. */
class EffectCollector(
    private val viewModel: StateViewModel<ViewState, ViewIntent>,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        viewModel.effects.asFlow().collect { effect ->
            viewModel.stateHolder.update(effect.apply(viewModel.stateHolder.state))
        }
    }
}
