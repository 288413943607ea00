/*
 * Performs one send. It first writes the request as a local message entry, then queues an
 * AsyncSendRequest with the owner, conversation, local id and send state.
 */
package unnamed

import com.twitter.subsystem.chat.data.repository.AsyncSendRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SendMessageCoroutine(
    val request: SendRequest,
    val sender: ChatMessageSenderImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val payload = request.payload
        // Text, quote info, quote spans and attachment values come only from an ExecutablePayload.
        // Any other payload type passes null for them.
        val executablePayload = payload as? MessagePayload.ExecutablePayload

        // A null result throws, so no async send is queued without a local entry.
        sender.messageRequestRepo.persistLocalMessage(
            request.conversationId,
            request.localId,
            request.status,
            executablePayload?.text,
            request.attachment,
            request.mediaPayload,
            MessageEntryDefaults.DEFAULT,
            request.animatedYorkieEmoji,
            (request.attachment as? CardAttachment)?.card?.url,
            request.participants,
            request.affectedParticipants,
            executablePayload?.quotedInfo,
            executablePayload?.quoteSpans,
            executablePayload?.attachmentValues
        ) ?: throw IllegalStateException("Unable to persist local message entry?")

        sender.asyncSender.send(
            AsyncSendRequest(
                request.ownerId,
                request.conversationId,
                request.localId,
                request.sendState
            )
        )
    }
}
