package com.twitter.conversationcontrol;

/** What the user asks the conversation control (who can reply) sheet to do. */
public interface ConversationControlIntent {

    /** Something that happened on the screen, handed to its view model. */
    interface Event extends ConversationControlIntent {
    }
}
