package com.twitter.communities.bottomsheet.notificationsettings

import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.asFlow
import unnamed.NotificationSettingsEffect
import unnamed.ReleaseCompletable

/** The bottom sheet of a community's notification settings: what it asks of its host comes as effects. */
class CommunitiesNotificationSettingsViewModel(
    releaseCompletable: ReleaseCompletable,
) : MviViewModel<Unit, Any, NotificationSettingsEffect>(releaseCompletable, Unit) {

    /** The effects from now on, as a flow. */
    fun effects(): Flow<NotificationSettingsEffect> = effects.asFlow()
}
