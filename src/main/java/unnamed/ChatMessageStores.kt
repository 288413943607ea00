package unnamed

import com.twitter.model.dm.ConversationEntry
import com.twitter.model.dm.ConversationId

/*
 * Where a chat's messages are kept: the conversation entries the server gave, and the messages
 * held on this device only.
 */

/** A conversation entry that is a message. */
class MessageEntry(
    id: Long,
    conversationId: ConversationId,
    senderId: Long,
    createdAt: Long,
    text: String?,
    data: Any?,
    group: Boolean,
) : ConversationEntry(id, conversationId, senderId, createdAt, text, data, group)

/** What deleting a message asks: the kind of deletion ([deleteType], as the API numbers it). */
data class DeleteMessageParams(val deleteType: Int)

/** The entries of the user's conversations. */
interface ChatEntryRepository {

    /** The entry with the id, in whichever conversation holds it; null when none does. */
    fun getEntry(id: Long): ConversationEntry?

    /** Deletes the message entry, the way [deleteType] asks. */
    suspend fun deleteEntry(entry: MessageEntry, deleteType: Int)
}

/** A message held on this device, with the conversation it belongs to. */
data class HeldMessage(val conversationId: ConversationId, val message: ChatMessage)

/** The messages held on this device only (not sent, or failed to send). */
interface LocalMessageStore {

    fun findMessage(id: Long): HeldMessage?

    fun remove(conversationId: ConversationId, messageId: Long)
}
