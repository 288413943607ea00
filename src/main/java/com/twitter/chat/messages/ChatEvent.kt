package com.twitter.chat.messages

/**
 * An event of the chat messages screen.
 */
sealed class ChatEvent {

    /** A message was clicked. */
    object Clicked : ChatEvent()
}
