/*
 * Converts a conversation entry row into ConversationEntryData, accepting only rows of entry type
 * 22.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;

public final class ConversationEntryMapper2 extends ValueMapper {
    @Override
    @ssi
    public final Object map(@ssi Object input) {
        ConversationEntryRow mapperInput = (ConversationEntryRow) input;

        if (mapperInput.getEntryType() != 22) {
            // Every other entry type is rejected with IllegalStateException.
            throw new IllegalStateException("Unsupported conversation entry type: $type");
        }

        long timestamp = mapperInput.getTimestamp();
        ConversationId conversationId = ConversationId.fromString(mapperInput.getConversationId());
        long entryId = mapperInput.getEntryId();

        // Fields are read as timestamp, conversation id and entry id, but the constructor takes
        // timestamp, entry id, then conversation id.
        return new ConversationEntryData(timestamp, entryId, conversationId);
    }
}
