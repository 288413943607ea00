package com.twitter.model.dm;

import java.util.List;

import unnamed.Participant;

/** A DM conversation: its id and the participants other than the account's owner. */
public final class DmConversation {
    public final ConversationId conversationId;
    public final List<Participant> participants;

    DmConversation(Builder builder) {
        this.conversationId = builder.conversationId;
        this.participants = builder.participants;
    }

    public static final class Builder {
        public ConversationId conversationId;
        public List<Participant> participants;

        public DmConversation build() {
            return new DmConversation(this);
        }
    }
}
