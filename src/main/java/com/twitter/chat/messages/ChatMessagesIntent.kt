package com.twitter.chat.messages

import com.twitter.chat.model.AddReactionContextData
import unnamed.BaseComponent
import unnamed.ChatMessage
import unnamed.bhm

/** What the user asks of the chat messages screen. */
sealed interface ChatMessagesIntent {

    /** A component of a message (a button of its card) was picked. */
    data class ComponentSelected(val component: BaseComponent) : ChatMessagesIntent

    /** The menu of a message was asked for, at the message's window bounds; by a long press or not. */
    data class MessageMenuRequested(val message: ChatMessage, val rect: bhm, val isLongPressed: Boolean) : ChatMessagesIntent

    /** The reaction menu of a message was asked for, at the message's window bounds; the full picker or the quick one. */
    data class ReactionMenuRequested(
        val message: ChatMessage,
        val context: AddReactionContextData,
        val rect: bhm,
        val fullPicker: Boolean,
    ) : ChatMessagesIntent
}
