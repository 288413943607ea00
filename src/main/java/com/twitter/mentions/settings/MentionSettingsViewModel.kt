package com.twitter.mentions.settings

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import unnamed.MentionSettingsDestinationEffect
import unnamed.ReleaseCompletable

/** The mention settings screen's view model: the destinations it sends the screen to come as effects. */
class MentionSettingsViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<Unit, Any, MentionSettingsDestinationEffect>(releaseCompletable, Unit) {

    /** The effects from now on, as a flow. */
    fun effects(): Flow<MentionSettingsDestinationEffect> = effects.asFlow()
}
