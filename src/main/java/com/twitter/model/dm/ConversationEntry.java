package com.twitter.model.dm;

/**
 * An entry of a DM conversation (a message or an event), with the text it shows.
 */
public class ConversationEntry {

    public final long id;
    public final ConversationId conversationId;
    public final long senderId;
    public final long createdAt;
    public final String text;
    /** The entry's own data (the message), shown when there is no text. */
    public final Object data;
    private final boolean group;

    public ConversationEntry(long id, ConversationId conversationId, long senderId, long createdAt, String text,
            Object data, boolean group) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.createdAt = createdAt;
        this.text = text;
        this.data = data;
        this.group = group;
    }

    public boolean isGroup() {
        return group;
    }
}
