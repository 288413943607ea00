package unnamed

/**
 * The state of a chat's messages screen: the messages shown, oldest first, and the dialog open
 * over them, if any.
 */
data class ChatMessagesViewState(
    val messages: List<ChatMessage> = emptyList(),
    val dialogArgs: Any? = null,
)
