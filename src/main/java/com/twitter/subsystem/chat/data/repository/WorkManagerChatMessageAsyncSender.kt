/*
 * Queues chat message sends as unique WorkManager jobs that need a network connection, and reports
 * the results of those that have finished. sendAsync launches on userScope, encodes the request
 * into the job's input data and enqueues it under a name built from the conversation id and the
 * local message id. observeMessageSendResults rebuilds the same names from the pending ids,
 * watches those jobs once they end, and parses each job's output into a MessageSendOutput.
 */
package com.twitter.subsystem.chat.data.repository

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.twitter.model.dm.ConversationId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.BinaryCodec
import unnamed.MessageAsyncSender

internal class WorkManagerChatMessageAsyncSender(
    private val workManager: WorkManager,
    private val userScope: CoroutineScope,
) : MessageAsyncSender {
    override fun sendAsync(request: MessageSendInput) {
        userScope.launch {
            // Both methods build this name the same way, so changing the format here means
            // changing it in observeMessageSendResults too; an id of c1 and local id 5 give
            // "dmmessagesend-c1-5".
            val tag = "dmmessagesend-${request.conversationId.id}-${request.localMessageId}"
            MessageSendWorker.createRequestBuilder(tag)
                .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
                .setInputData(
                    Data.Builder()
                        .putByteArray(
                            "message-send-input",
                            BinaryCodec.encode(request, MessageSendInput.CODEC)
                        )
                        .build()
                )
                .build()
                .let {
                    // REPLACE cancels any queued or running job with the same name, so sending the
                    // same message again keeps only the newest request.
                    workManager.enqueueUniqueWork(
                        tag,
                        ExistingWorkPolicy.REPLACE,
                        it
                    )
                }
        }
    }

    override fun observeMessageSendResults(
        conversationId: ConversationId,
        pendingMessageIds: Set<Long>
    ): Flow<MessageSendOutput> {
        val uniqueWorkNames = pendingMessageIds.map { id ->
            "dmmessagesend-${conversationId.id}-$id"
        }
        // The query starts with no states and then adds only the end states, so it emits these
        // jobs only once they have succeeded, failed or been cancelled.
        val workQuery = WorkQuery.Builder.fromStates(emptyList())
            .addUniqueWorkNames(uniqueWorkNames)
            .addStates(
                listOf(
                    WorkInfo.State.SUCCEEDED,
                    WorkInfo.State.FAILED,
                    WorkInfo.State.CANCELLED
                )
            )
            .build()

        return workManager.getWorkInfosFlow(workQuery)
            // Keep only the last WorkInfo for each first tag
            .map { workInfos ->
                workInfos.associateBy { it.tags.first() }.values.toList()
            }
            .flatMapConcat {
                // Every list the query emits is flattened into single items, so a job that stays
                // finished is emitted again with each later list.
                it.asFlow()
            }
            .map { MessageSendWorker.parseSendResult(it.outputData) }
    }
}
