package unnamed;

import com.twitter.model.dm.ConversationId;

/** A conversation entry: when, its sequence number and its conversation. */
public final class ConversationEntryData {
    public final long timestamp;
    public final long sequenceId;
    public final ConversationId conversationId;

    public ConversationEntryData(long timestamp, long sequenceId, ConversationId conversationId) {
        this.timestamp = timestamp;
        this.sequenceId = sequenceId;
        this.conversationId = conversationId;
    }
}
