package com.twitter.chat.messages

import unnamed.BaseComponent

/** What the user asks of the chat messages screen. */
sealed interface ChatMessagesIntent {

    /** A component of a message (a button of its card) was picked. */
    data class ComponentSelected(val component: BaseComponent) : ChatMessagesIntent
}
