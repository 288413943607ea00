package unnamed

import com.twitter.chat.messages.ChatMessagesViewModel

class DeleteMessageContinuation(
    private val viewModel: ChatMessagesViewModel,
    private val messageId: Long,
    private val params: DeleteMessageParams,
) {
    suspend fun invoke() {
        // A missing entry and one that is not a MessageEntry both go on to the local store lookup.
        val item = viewModel.entryRepository.getEntry(messageId) as? MessageEntry
        if (item != null) {
            ChatMessagesViewModel.deleteMessageEntry(viewModel, item, params.deleteType)
            return
        }
        // Not a stored entry: fall back to the locally held message, if there is one.
        val convWrapper = viewModel.localMessageStore.findMessage(messageId)
        // If neither lookup finds the message, nothing is deleted.
        if (convWrapper != null) {
            ChatMessagesViewModel.deleteLocalMessage(viewModel, convWrapper.conversationId, convWrapper.message.id)
        }
    }
}
