package com.twitter.users.timeline

import com.twitter.app.common.ContentViewArgs
import com.twitter.util.user.UserIdentifier
import kotlinx.serialization.Serializable

/** Arguments of the timeline of the creators a user subscribes to. */
@Serializable
data class CreatorSubscriptionsTimelineContentViewArgs(
    val userIdentifier: UserIdentifier,
) : ContentViewArgs
