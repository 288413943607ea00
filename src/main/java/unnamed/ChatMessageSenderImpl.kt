/*
 * Implements ChatMessageSender: observing results goes straight to asyncSender.
 */
package unnamed

import com.twitter.model.dm.ConversationId

class ChatMessageSenderImpl(
    val asyncSender: AsyncSender,
    val messageRequestRepo: MessageRequestRepo
) : ChatMessageSender {

    override fun observeSendResults(
        conversationId: ConversationId,
        pendingMessageIds: Set<Long>
    ) = asyncSender.observeSendResults(conversationId, pendingMessageIds)

    /**
     * Each send launches a coroutine that persists the message locally and then queues it on
     * asyncSender.
     */
    override fun send(request: SendRequest) {
        CoroutineLauncher.launch(SendMessageCoroutine(request, this))
    }
}
