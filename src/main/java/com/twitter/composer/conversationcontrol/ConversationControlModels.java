package com.twitter.composer.conversationcontrol;

/** Models of the conversation control picker. */
public final class ConversationControlModels {
    private ConversationControlModels() {
    }

    /** A selected reply setting. */
    public interface Selection {
    }
}
