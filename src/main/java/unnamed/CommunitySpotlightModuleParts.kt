package unnamed

import com.twitter.communities.profilemodule.CommunitySpotlightModuleEffect
import com.twitter.communities.profilemodule.CommunitySpotlightModuleIntent
import com.twitter.communities.profilemodule.CommunitySpotlightModuleState
import com.twitter.communities.profilemodule.CommunitySpotlightModuleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

/** Picks the spotlighted community out of the spotlight module's state. */
object CommunitySelector : (CommunitySpotlightModuleState) -> Community? {
    override fun invoke(state: CommunitySpotlightModuleState): Community? = state.community
}

/** The spotlight module's click: tells the view model that the module was clicked. */
class SpotlightClickAction(private val viewModel: CommunitySpotlightModuleViewModel) : () -> Unit {
    override fun invoke() = viewModel.dispatch(CommunitySpotlightModuleIntent.Clicked)
}

/**
 * The coroutine that hands each effect of the spotlight module's view model to the latest effect
 * handler (held in the state), in the module's scope, for as long as its job lives.
 */
class SpotlightEffectsCollector(
    private val viewModel: CommunitySpotlightModuleViewModel,
    private val scope: CoroutineScope,
    private val handler: MutableValueState<*>,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(launched: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun collect() {
        viewModel.effects.asFlow().collect { effect ->
            @Suppress("UNCHECKED_CAST")
            val handle = handler.value as suspend (Any) -> Unit
            scope.launch { handle(effect) }
        }
    }
}

/** Carries out the spotlight module's effects: the community to open goes to the screen's navigator. */
class SpotlightEffectHandler(private val navigator: Navigator<*>) : EffectHost<CommunitySpotlightModuleEffect> {
    override fun handleEffect(effect: CommunitySpotlightModuleEffect) {
        when (effect) {
            is CommunitySpotlightModuleEffect.OpenCommunity -> navigator.navigate(effect.community)
        }
    }
}

/** Recomposes the spotlight module with the arguments of its last run. */
class CommunitySpotlightModuleRestartBlock(
    private val viewModel: CommunitySpotlightModuleViewModel?,
    private val effectHandler: SpotlightEffectHandler?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        CommunitySpotlightModuleKt.CommunitySpotlightModule(viewModel, effectHandler, composer as Composer, cg3.Q(changed or 1), defaults)
    }
}
