package unnamed

import com.twitter.model.dm.ConversationId
import com.twitter.util.user.UserIdentifier

/**
 * A chat message to send: whose send it is, its conversation and local id, what it carries (the
 * payload, an attachment, media, an animated emoji) and who takes part, with the send state it is
 * stored under and the ids of the conversation's messages still pending.
 */
class SendRequest(
    @JvmField val ownerId: UserIdentifier,
    @JvmField val conversationId: ConversationId,
    @JvmField val localId: Long,
    @JvmField val payload: MessagePayload,
    @JvmField val status: SendState,
    @JvmField val participants: Set<Long>,
    @JvmField val sendState: Set<Long> = setOf(localId),
    @JvmField val attachment: Any? = null,
    @JvmField val mediaPayload: Any? = null,
    @JvmField val animatedYorkieEmoji: String? = null,
    @JvmField val affectedParticipants: Set<Long>? = null,
)
