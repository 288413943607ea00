package unnamed;

import com.twitter.model.dm.ConversationId;

/** The start of a DM conversation (thread): the event the server adds when a send creates one. */
public final class ThreadEvent implements DmEvent {

    public final long id;
    public final ConversationId conversationId;
    public final long date;

    public ThreadEvent(long id, ConversationId conversationId, long date) {
        this.id = id;
        this.conversationId = conversationId;
        this.date = date;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public ConversationId getConversationId() {
        return conversationId;
    }

    @Override
    public long getDate() {
        return date;
    }
}
