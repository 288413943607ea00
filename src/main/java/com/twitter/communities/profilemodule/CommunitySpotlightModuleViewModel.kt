package com.twitter.communities.profilemodule

import com.twitter.weaver.mvi.MviViewModel
import unnamed.Community
import unnamed.MviIntentTransformerBuilder
import unnamed.ReleaseCompletable
import unnamed.weaver

/**
 * The view model of a profile's community spotlight module: its state is the spotlighted community
 * (none while no community is spotlighted); a click on the module asks the screen to open it.
 */
class CommunitySpotlightModuleViewModel(
    releaseCompletable: ReleaseCompletable,
    community: Community?,
) : MviViewModel<CommunitySpotlightModuleState, CommunitySpotlightModuleIntent, CommunitySpotlightModuleEffect>(
    releaseCompletable,
    CommunitySpotlightModuleState(community),
) {
    override val intents: MviIntentTransformerBuilder<CommunitySpotlightModuleIntent> by weaver {
        on<CommunitySpotlightModuleIntent.Clicked> {
            withState { state -> state.community?.let { emitEffect(CommunitySpotlightModuleEffect.OpenCommunity(it)) } }
        }
    }
}

/** The spotlight module's state: the spotlighted community, or null. */
data class CommunitySpotlightModuleState(val community: Community?)

/** What the spotlight module's view sends its view model. */
sealed interface CommunitySpotlightModuleIntent {
    /** The module was clicked. */
    object Clicked : CommunitySpotlightModuleIntent
}

/** What the spotlight module's view model asks its screen to do. */
sealed interface CommunitySpotlightModuleEffect {
    /** Open the community. */
    data class OpenCommunity(val community: Community) : CommunitySpotlightModuleEffect
}
