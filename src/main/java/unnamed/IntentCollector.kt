package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.asFlow
import unnamed.viewstate.ViewState

/**
 * The coroutine that takes each intent sent to the view model and makes the reducer's next state
 * the view model's state, for as long as the view model's job lives.
 */
class IntentCollector(
    private val viewModel: StateViewModel<ViewState, ViewIntent>,
    private val deps: StateMachineConfig,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val reducer = deps.reducer as IntentReducer<ViewState, ViewIntent, *>
        viewModel.intents.asFlow().collect { intent ->
            viewModel.stateHolder.update(reducer.reduce(viewModel.stateHolder.state, intent))
        }
    }
}
