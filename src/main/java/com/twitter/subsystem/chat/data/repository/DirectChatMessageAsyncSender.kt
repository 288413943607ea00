/*
 * Sends direct messages in background coroutines on the given user scope and publishes each
 * outcome to a state flow kept per conversation, which observers narrow down to the local message
 * ids they are still waiting on. sendAsync calls the repository and maps the response to Sent or
 * Failed. It then emits that result into the conversation's flow, where observeMessageSendResults
 * picks it up. Because each flow is a StateFlow, it holds only the latest result, so a collector
 * that is slow or subscribes late may miss an earlier one.
 */
package com.twitter.subsystem.chat.data.repository

import com.twitter.model.dm.ConversationId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.MemoizingMap
import unnamed.MessageAsyncSender
import unnamed.MessageRequestRepository
import unnamed.errorCode

class DirectChatMessageAsyncSender(
    private val messageRequestRepo: MessageRequestRepository,
    private val userScope: CoroutineScope
) : MessageAsyncSender {

    /**
     * The lambda supplies a flow that starts at null for a conversation, and sendAsync and
     * observeMessageSendResults both get the flow for a conversation id from this map.
     */
    private val sendResultsByConversation =
        MemoizingMap<ConversationId, MutableStateFlow<MessageSendOutput?>> { MutableStateFlow(null) }

    override fun observeMessageSendResults(
        conversationId: ConversationId,
        pendingMessageIds: Set<Long>
    ): Flow<MessageSendOutput> {
        // filterNotNull drops the initial null. The second filter keeps only this caller's
        // messages; with pending ids {5, 7}, a result for 5 passes and a result for 9 is dropped.
        return sendResultsByConversation[conversationId].filterNotNull()
            .filter { it.localMessageId in pendingMessageIds }
    }

    override fun sendAsync(input: MessageSendInput) {
        userScope.launch {
            val conversationId = input.conversationId

            val sendResultsFlow = sendResultsByConversation[conversationId]
            val localMessageId = input.localMessageId
            val response = messageRequestRepo.sendMessage(
                conversationId,
                localMessageId,
                input.pendingMessageIds
            )
            val sendResult = if (response.isSuccess) {
                // Prefer the first entry's conversation id, falling back to the response's conversation
                val remoteConversationId = response.getOrNull()?.let { dmResponse ->
                    (dmResponse.events.firstOrNull()?.conversationId
                        ?: dmResponse.findThread()?.conversationId) as? ConversationId.Remote
                }
                // A remote id is only reported for messages sent to a local conversation
                MessageSendOutput.Sent(localMessageId, remoteConversationId.takeIf { conversationId.isLocal })
            } else {
                MessageSendOutput.Failed(localMessageId, response.errorCode())
            }
            // Emitting replaces the flow's current value, so a later result in the same
            // conversation overwrites this one.
            sendResultsFlow.emit(sendResult)
        }
    }
}
