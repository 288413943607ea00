/*
 * Runs one message send as background work, reading a serialized MessageSendInput from the work's
 * input data and storing a serialized MessageSendOutput as its output data. The nested factory
 * decodes the same input to pick the user's repository, so callers must put the encoded input
 * under KEY_INPUT before the work is enqueued. The companion holds the shared data keys, builds
 * tagged one-time requests and turns finished work's output back into a send result.
 */
package com.twitter.subsystem.chat.data.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.twitter.model.dm.ConversationId
import com.twitter.subsystem.chat.data.di.DMChatDataSubgraph
import unnamed.BaseWorkerFactory
import unnamed.BinaryCodec
import unnamed.MessageRequestRepository
import unnamed.errorCode

class MessageSendWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val messageRequestRepo: MessageRequestRepository
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        val inputSerialized = inputData.getByteArray(KEY_INPUT)
        // Unreadable input ends the work with no output, which parseSendResult reads as
        // Failed(NO_MESSAGE_ID, 0).
        val input = BinaryCodec.decode(inputSerialized, MessageSendInput.CODEC) ?: return Result.failure()
        val conversationId = input.conversationId
        val localMessageId = input.localMessageId

        val response = messageRequestRepo.sendMessage(
            conversationId,
            localMessageId,
            input.pendingMessageIds
        )

        // The response is mapped to a result exactly as DirectChatMessageAsyncSender does it.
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

        // A failed send still returns Result.success, so the Failed result reaches the caller
        // through the output data; Result.failure is returned only for undecodable input.
        val outputData = workDataOf(KEY_OUTPUT to BinaryCodec.encode(sendResult, MessageSendOutput.CODEC))

        return Result.success(outputData)
    }

    class MessageSendWorkerFactory : BaseWorkerFactory() {
        override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
        ): ListenableWorker? {
            // Returning null here means this factory does not create that worker.
            if (workerClassName != MessageSendWorker::class.java.name) return null

            val input = BinaryCodec.decode(
                workerParameters.inputData.getByteArray(KEY_INPUT),
                MessageSendInput.CODEC
            ) ?: return null
            // Input without a user identifier cannot select a user's repository, so no worker is
            // made for it.
            val userIdentifier = input.userIdentifier ?: return null

            return MessageSendWorker(
                appContext,
                workerParameters,
                DMChatDataSubgraph.get(userIdentifier).messageRequestRepo()
            )
        }
    }

    companion object {
        const val KEY_INPUT = "message-send-input"
        /**
         * doWork, the factory and parseSendResult all rely on these same two keys to pass input
         * and output.
         */
        const val KEY_OUTPUT = "message-send-output"

        /** A request to run this worker once, tagged with [tag] (its unique work name). */
        fun createRequestBuilder(tag: String): OneTimeWorkRequest.Builder =
            OneTimeWorkRequest.Builder(MessageSendWorker::class.java).addTag(tag)

        /**
         * The send result of finished work; work that ended without one (its input was unreadable,
         * or it was cancelled) reads as a failure of no message.
         */
        fun parseSendResult(outputData: Data): MessageSendOutput =
            BinaryCodec.decode(outputData.getByteArray(KEY_OUTPUT), MessageSendOutput.CODEC)
                ?: MessageSendOutput.Failed(MessageSendOutput.NO_MESSAGE_ID, 0)
    }
}
