package com.twitter.chat.messages

import com.twitter.model.dm.ConversationId
import com.twitter.weaver.mvi.MviViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ChatEntryRepository
import unnamed.ChatMessage
import unnamed.ChatMessagesViewState
import unnamed.CompletableHolder
import unnamed.LocalMessageStore
import unnamed.MessageEntry

/**
 * The view model of a chat's messages: holds the messages of [conversationId], loads the older
 * part of the conversation's history into them and deletes messages.
 */
class ChatMessagesViewModel(
    releaseCompletable: CompletableHolder,
    val conversationId: ConversationId,
    val entryRepository: ChatEntryRepository,
    val localMessageStore: LocalMessageStore,
    private val historyLoader: HistoryLoader,
    initialState: ChatMessagesViewState = ChatMessagesViewState(),
) : MviViewModel<ChatMessagesViewState, ChatMessagesIntent, Any>(releaseCompletable, initialState) {

    /** Reads the messages of a conversation that come before the ones already held. */
    fun interface HistoryLoader {
        suspend fun loadBefore(conversationId: ConversationId, held: List<ChatMessage>): List<ChatMessage>
    }

    /** The current state. */
    fun i(): Any = currentState

    companion object {

        /** Loads the history before the messages held, in [scope], and puts it in front of them. */
        @JvmStatic
        fun launchHistoryRequests(viewModel: ChatMessagesViewModel, scope: CoroutineScope) {
            scope.launch {
                val older = viewModel.historyLoader.loadBefore(viewModel.conversationId, viewModel.currentState.messages)
                if (older.isNotEmpty()) {
                    viewModel.setState { copy(messages = older + messages) }
                }
            }
        }

        /** Deletes a stored message entry the way [deleteType] asks, and stops showing it. */
        @JvmStatic
        suspend fun deleteMessageEntry(viewModel: ChatMessagesViewModel, entry: MessageEntry, deleteType: Int) {
            viewModel.entryRepository.deleteEntry(entry, deleteType)
            viewModel.removeMessage(entry.id)
        }

        /** Drops a message held on this device only, and stops showing it. */
        @JvmStatic
        fun deleteLocalMessage(viewModel: ChatMessagesViewModel, conversationId: ConversationId, messageId: Long) {
            viewModel.localMessageStore.remove(conversationId, messageId)
            viewModel.removeMessage(messageId)
        }
    }

    private fun removeMessage(id: Long) {
        setState { copy(messages = messages.filterNot { it.id == id }) }
    }
}
