package com.twitter.communities.admintools.spotlight

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.launch
import unnamed.ModuleUpdateResult
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.SpotlightEffect
import unnamed.SpotlightUpdateContinuation
import unnamed.weaver

/**
 * The admin tools screen that picks the community shown in a profile's spotlight module: once the
 * module is updated the screen closes; a failed update shows an error.
 */
class SpotlightSelectCommunityViewModel(
    releaseCompletable: ReleaseCompletable,
    private val updater: SpotlightModuleUpdater,
) : MviViewModel<Unit, Unit, SpotlightEffect>(releaseCompletable, Unit) {

    override val intents: MviIntentTransformerBuilder<Unit> by weaver { }

    /** Puts the community in the spotlight module. */
    fun updateSpotlightModule(communityId: String) {
        viewModelScope.launch {
            val result = updater.update(communityId)
            @Suppress("UNCHECKED_CAST")
            (SpotlightUpdateContinuation(this@SpotlightSelectCommunityViewModel, null) as suspend (ModuleUpdateResult) -> Unit)(result)
        }
    }

    /** Hands an effect to the screen. */
    fun dispatch(effect: SpotlightEffect) = emitEffect(effect)

    companion object CompanionObject {
        @JvmField
        val Companion: CompanionObject = CompanionObject
    }
}

/** Sets the community of a spotlight module. */
fun interface SpotlightModuleUpdater {
    suspend fun update(communityId: String): ModuleUpdateResult
}
