package com.twitter.chat.model;

/**
 * What a double tap on a chat message reacts to: the message and the reaction added.
 */
public final class AddReactionContextData {

    public final String messageId;
    public final String emoji;

    public AddReactionContextData(String messageId, String emoji) {
        this.messageId = messageId;
        this.emoji = emoji;
    }
}
