/*
 * Holds the serializable arguments for an audio or video call with another user. fromUri builds
 * incoming-call args from query parameters, and withAutoAccept returns a copy with a changed
 * auto-accept flag.
 */
package com.twitter.calling.api

import android.net.Uri
import com.twitter.app.common.ContentViewArgs
import com.twitter.util.user.UserIdentifier
import kotlinx.serialization.Serializable

@Serializable
data class AvCallContentViewArgs(
    val otherUserId: UserIdentifier,
    val withVideo: Boolean,
    val initiator: AvCallInitiator,
    val otherUsername: String?,
    val otherUserDisplayName: String?
) : ContentViewArgs {

    val isOutgoing = initiator is AvCallInitiator.Outgoing

    companion object {
        fun fromUri(
            uri: Uri,
            otherUsername: String?,
            autoAccept: Boolean,
            otherUserDisplayName: String?
        ): AvCallContentViewArgs? {
            // Each required parameter returns null when it is missing or malformed. An empty
            // broadcast_id also fails, and audio_only must be exactly "true" or "false". With
            // audio_only=true, withVideo becomes false.
            val broadcastId = uri.getQueryParameter("broadcast_id")?.takeIf { it.isNotEmpty() } ?: return null
            val audioOnly = uri.getQueryParameter("audio_only")?.toBooleanStrictOrNull() ?: return null
            val senderId = uri.getQueryParameter("sender_id")?.toLongOrNull() ?: return null
            val otherUserId = UserIdentifier.fromId(senderId)
            val initiator = AvCallInitiator.Incoming(broadcastId, autoAccept)
            return AvCallContentViewArgs(otherUserId, !audioOnly, initiator, otherUsername, otherUserDisplayName)
        }
    }

    fun withAutoAccept(autoAccept: Boolean): AvCallContentViewArgs {
        // The cast throws if the initiator is Outgoing, so call this only on incoming-call args.
        val incoming = initiator as AvCallInitiator.Incoming
        return copy(initiator = incoming.copy(autoAccept = autoAccept))
    }
}
