/*
 * Turns a raw conversation entry into ConversationEntryData holding its timestamp, sequence id and
 * parsed conversation id.
 */
package unnamed;

import com.twitter.model.dm.ConversationId;

public final class ConversationEntryMapper extends ValueMapper
{
   @NonNull
   @Override
   public final Object map(@NonNull Object map)
   {
      RawConversationEntry rawEntry = (RawConversationEntry) map;
      // Only entry type 4 is mapped; any other type throws IllegalStateException instead of
      // returning a value.
      if (rawEntry.getType() != 4)
      {
         throw new IllegalStateException("Unsupported conversation entry type: $type");
      }
      long timestamp = rawEntry.getTimestamp();
      ConversationId conversationId = ConversationId.fromString(rawEntry.getConversationId());
      long sequenceId = rawEntry.getSequenceId();
      return new ConversationEntryData(timestamp, sequenceId, conversationId);
   }
}
