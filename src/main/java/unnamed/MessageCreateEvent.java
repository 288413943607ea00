package unnamed;

import com.twitter.model.dm.ConversationEntry;
import com.twitter.model.dm.ConversationId;

/** A message created in a DM conversation: its entry and the local id it was sent with (0: none). */
public final class MessageCreateEvent implements DmEvent {

    public final ConversationEntry entry;
    public final long requestId;

    public MessageCreateEvent(ConversationEntry entry, long requestId) {
        this.entry = entry;
        this.requestId = requestId;
    }

    @Override
    public long getId() {
        return entry.id;
    }

    @Override
    public ConversationId getConversationId() {
        return entry.conversationId;
    }

    @Override
    public long getDate() {
        return entry.createdAt;
    }
}
