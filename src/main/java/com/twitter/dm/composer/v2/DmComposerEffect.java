/*
 * Defines the composer's one-off effects as three subclasses whose public final fields are set
 * once in their constructors; a consumer tells them apart by their type.
 */
package com.twitter.dm.composer.v2;

import com.twitter.model.dm.ConversationId;

import java.util.Set;

import unnamed.SharedContentArgs;

/** The one-off effects of the DM composer: open a known conversation, start one with the picked users, or show a message. */
public abstract class DmComposerEffect {

    /**
     * Carries an existing conversation's id, the chosen user ids and the shared content, so that
     * content can be handed on when the conversation opens.
     */
    public static final class OpenConversation extends DmComposerEffect {
        public final ConversationId conversationId;
        public final Set<Long> userIds;
        public final SharedContentArgs sharedContent;

        public OpenConversation(ConversationId conversationId, Set<Long> userIds, SharedContentArgs sharedContent) {
            this.conversationId = conversationId;
            this.userIds = userIds;
            this.sharedContent = sharedContent;
        }
    }

    /**
     * Has no conversation id, only the user ids, the shared content and the boolean option that go
     * to whatever starts the conversation.
     */
    public static final class StartConversation extends DmComposerEffect {
        public final Set<Long> userIds;
        public final SharedContentArgs sharedContent;
        /** Whether the conversation is started encrypted. */
        public final boolean conversationOption;

        public StartConversation(Set<Long> userIds, SharedContentArgs sharedContent, boolean conversationOption) {
            this.userIds = userIds;
            this.sharedContent = sharedContent;
            this.conversationOption = conversationOption;
        }
    }

    /**
     * Holds only the text to show.
     */
    public static final class ShowMessage extends DmComposerEffect {
        public final String message;

        public ShowMessage(String message) {
            this.message = message;
        }
    }
}
