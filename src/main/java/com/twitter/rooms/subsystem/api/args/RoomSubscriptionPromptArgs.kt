package com.twitter.rooms.subsystem.api.args

import com.twitter.app.common.ContentViewArgs
import kotlinx.serialization.Serializable

/**
 * Opens the prompt that invites a listener to subscribe to a Space's creator: the Space's title,
 * how many took part, its topics, and the creator (name, handle, image, id, whether followed).
 */
@Serializable
data class RoomSubscriptionPromptArgs(
    val title: String,
    val creatorName: String,
    val totalParticipated: Int,
    val profileImageUrl: String?,
    val creatorId: Long,
    val userHandle: String,
    val isFollowing: Boolean,
    val taggedTopics: List<String> = emptyList(),
    val isEmployeeOnly: Boolean = false,
) : ContentViewArgs
