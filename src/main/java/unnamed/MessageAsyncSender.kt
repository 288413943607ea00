package unnamed

import com.twitter.model.dm.ConversationId
import com.twitter.subsystem.chat.data.repository.MessageSendInput
import com.twitter.subsystem.chat.data.repository.MessageSendOutput
import kotlinx.coroutines.flow.Flow

/** Sends direct messages in the background and tells how each send ended. */
interface MessageAsyncSender {

    /** The results of the sends of these pending messages of the conversation, as they end. */
    fun observeMessageSendResults(conversationId: ConversationId, pendingMessageIds: Set<Long>): Flow<MessageSendOutput>

    /** Starts sending a message that was stored as pending; returns at once. */
    fun sendAsync(input: MessageSendInput)

    /** [observeMessageSendResults] under the name the chat message sender calls. */
    fun observeSendResults(conversationId: ConversationId, pendingMessageIds: Set<Long>): Flow<MessageSendOutput> =
        observeMessageSendResults(conversationId, pendingMessageIds)

    /** [sendAsync] under the name the chat message sender calls. */
    fun send(input: MessageSendInput) = sendAsync(input)
}
