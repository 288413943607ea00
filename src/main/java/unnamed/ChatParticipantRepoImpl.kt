package unnamed

import com.twitter.model.dm.ConversationId

/**
 * The participants of the user's group conversations, by conversation: members can be added and
 * removed.
 */
class ChatParticipantRepoImpl {
    private val participants = LinkedHashMap<ConversationId?, MutableSet<Long>>()

    /** Adds a user to a group conversation. */
    @Synchronized
    fun addGroupMember(userId: Long, conversationId: ConversationId?) {
        participants.getOrPut(conversationId) { LinkedHashSet() }.add(userId)
    }

    /** Takes a user out of a group conversation; whether the user was in it. */
    suspend fun removeGroupMember(userId: Long, conversationId: ConversationId?): Boolean =
        synchronized(this) { participants[conversationId]?.remove(userId) ?: false }
}
