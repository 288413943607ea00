package com.twitter.subsystem.chat.data.di

import android.content.Context
import androidx.work.WorkManager
import com.twitter.subsystem.chat.data.repository.WorkManagerChatMessageAsyncSender
import com.twitter.util.user.UserIdentifier
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ChatMessageSender
import unnamed.ChatMessageSenderImpl
import unnamed.MessageAsyncSender
import unnamed.MessageRequestRepository

/** The direct-message data objects of one user: the message repository and the async sender. */
class DMChatDataSubgraph private constructor(user: UserIdentifier) {

    /** Lives as long as the user's graph: sends started in it outlive the screen that started them. */
    private val userScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val messageRequestRepo = MessageRequestRepository(user)
    @Volatile
    private var asyncSender: MessageAsyncSender? = null

    fun messageRequestRepo(): MessageRequestRepository = messageRequestRepo

    /** Sends through WorkManager, so that a send goes on after the screen is gone. */
    @Synchronized
    fun messageAsyncSender(context: Context): MessageAsyncSender =
        asyncSender ?: WorkManagerChatMessageAsyncSender(WorkManager.getInstance(context), userScope)
            .also { asyncSender = it }

    /** Sends the chat messages the user writes: stores each as pending, then sends it through [messageAsyncSender]. */
    fun chatMessageSender(context: Context): ChatMessageSender =
        ChatMessageSenderImpl(messageAsyncSender(context), messageRequestRepo)

    companion object {
        private val users = ConcurrentHashMap<UserIdentifier, DMChatDataSubgraph>()

        @JvmStatic
        fun get(user: UserIdentifier): DMChatDataSubgraph = users.computeIfAbsent(user) { DMChatDataSubgraph(it) }
    }
}
