package unnamed

import com.twitter.model.dm.ConversationId
import com.twitter.subsystem.chat.data.repository.MessageSendOutput
import kotlinx.coroutines.flow.Flow

/** Sends the chat messages the user writes and tells how each send ended. */
interface ChatMessageSender {

    fun observeSendResults(conversationId: ConversationId, pendingMessageIds: Set<Long>): Flow<MessageSendOutput>

    /** Stores the message as pending and starts sending it; returns at once. */
    fun send(request: SendRequest)
}
