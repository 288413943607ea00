package unnamed;

/** A stored conversation entry as read from the database. */
public interface ConversationEntryRow {
    int getEntryType();

    long getTimestamp();

    String getConversationId();

    long getEntryId();
}
