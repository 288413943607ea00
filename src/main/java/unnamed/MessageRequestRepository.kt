package unnamed

import com.twitter.model.dm.ConversationEntry
import com.twitter.model.dm.ConversationId
import com.twitter.util.user.UserIdentifier
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One user's direct messages: the messages written here until they are sent (with their send
 * state), and the entries of each conversation as the server last gave them. Sends and loads go to
 * the API.
 */
class MessageRequestRepository(
    private val owner: UserIdentifier,
    private val ioContext: CoroutineContext = Dispatchers.IO,
) {

    /** A message written here and not yet sent: its text, its conversation's recipients, its send state. */
    data class LocalMessage(
        val localId: Long,
        val conversationId: ConversationId,
        val text: String,
        val recipientIds: Set<Long>,
        val sendState: SendState,
    )

    private val localMessages = ConcurrentHashMap<Long, LocalMessage>()
    private val entriesByConversation = ConcurrentHashMap<String, List<ConversationEntry>>()

    /** Stores a message written here as pending (sending), before it is sent. */
    fun persistLocalMessage(
        conversationId: ConversationId,
        localId: Long,
        text: String,
        recipientIds: Set<Long>,
    ): LocalMessage = LocalMessage(localId, conversationId, text, recipientIds, SendState(SendState.MessageStatus.SENDING, 0))
        .also { localMessages[localId] = it }

    /**
     * Stores a chat message written here as pending under its [status], as the chat message sender
     * does: the repository keeps its text (none: empty) and its [participants] as the recipients;
     * the API sends the text only.
     */
    fun persistLocalMessage(
        conversationId: ConversationId,
        localId: Long,
        status: SendState,
        text: String?,
        attachment: Any?,
        mediaPayload: Any?,
        entryDefaults: MessageEntryDefaults,
        animatedEmoji: String?,
        cardUrl: String?,
        participants: Set<Long>,
        affectedParticipants: Set<Long>?,
        quotedInfo: Any?,
        quoteSpans: List<Any>?,
        attachmentValues: Any?,
    ): LocalMessage? = LocalMessage(localId, conversationId, text.orEmpty(), participants, status)
        .also { localMessages[localId] = it }

    /** The message written here under [localId] while it is not sent, else null. */
    fun getLocalMessage(localId: Long): LocalMessage? = localMessages[localId]

    /** The entries of the conversation as last loaded or sent, oldest first. */
    fun getEntries(conversationId: ConversationId): List<ConversationEntry> =
        entriesByConversation[conversationId.id].orEmpty()

    /**
     * Sends the pending message [localMessageId] of the conversation. Once sent, its entry joins the
     * conversation and it is no longer pending; when the conversation existed only here, the other
     * [pendingMessageIds] of it move to the conversation the server made. A failed send marks the
     * message failed with the API's error code.
     */
    suspend fun sendMessage(
        conversationId: ConversationId,
        localMessageId: Long,
        pendingMessageIds: Set<Long>,
    ): Result<DmResponse> {
        val message = localMessages[localMessageId]
            ?: return Result.failure(IllegalStateException("No pending message $localMessageId"))
        localMessages[localMessageId] = message.copy(sendState = SendState(SendState.MessageStatus.SENDING, 0))
        val request = SendDmRequest(owner, message.conversationId, message.text, localMessageId, message.recipientIds)
        val result = withContext(ioContext) { request.execute() }
        if (!result.succeeded) {
            localMessages[localMessageId] =
                message.copy(sendState = SendState(SendState.MessageStatus.FAILED, result.errors.firstCode()))
            return Result.failure(ApiException(result.statusCode, result.errors))
        }
        val response = result.data
        localMessages.remove(localMessageId)
        val sent = response.events.filterIsInstance<MessageCreateEvent>().map { it.entry }
        for (entry in sent) {
            entriesByConversation.merge(entry.conversationId.id, listOf(entry)) { old, new ->
                old.filter { e -> new.none { it.id == e.id } } + new
            }
        }
        val remoteId = sent.firstOrNull()?.conversationId
        if (conversationId.isLocal && remoteId != null) {
            for (id in pendingMessageIds) {
                localMessages.computeIfPresent(id) { _, pending ->
                    if (pending.conversationId == conversationId) pending.copy(conversationId = remoteId) else pending
                }
            }
        }
        return Result.success(response)
    }

    /** Loads the conversation's entries from the server and keeps them. */
    suspend fun fetchConversation(conversationId: ConversationId): Result<List<ConversationEntry>> {
        val result = withContext(ioContext) { DmConversationRequest(owner, conversationId).execute() }
        if (!result.succeeded) {
            return Result.failure(ApiException(result.statusCode, result.errors))
        }
        val entries = result.data.events.filterIsInstance<MessageCreateEvent>().map { it.entry }
        entriesByConversation[conversationId.id] = entries
        return Result.success(entries)
    }
}
