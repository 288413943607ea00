package com.twitter.chat.model

/**
 * What a reaction on a chat message is added from: the message, the reaction, and where the user
 * asked for it (entryData, e.g. a double tap or the long-press menu).
 */
data class AddReactionContextData @JvmOverloads constructor(
    @JvmField val messageId: String,
    @JvmField val emoji: String,
    @JvmField val entryData: String? = null,
)
