package unnamed;

/** A stored conversation entry as read from the database. */
public interface RawConversationEntry {
    int getType();

    long getTimestamp();

    String getConversationId();

    long getSequenceId();
}
