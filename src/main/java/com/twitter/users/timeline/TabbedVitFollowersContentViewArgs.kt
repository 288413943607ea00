package com.twitter.users.timeline

import com.twitter.app.common.ContentViewArgs
import com.twitter.util.user.UserIdentifier
import kotlinx.serialization.Serializable

/**
 * Arguments of the followers screen of a user: how many followers they have, who they are, and
 * the broadcast the screen was opened from, if any.
 */
@Serializable
data class TabbedVitFollowersContentViewArgs(
    val followersCount: Int,
    val userIdentifier: UserIdentifier,
    val username: String?,
    val broadcastUri: String?,
) : ContentViewArgs
