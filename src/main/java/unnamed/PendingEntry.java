package unnamed;

import com.twitter.model.dm.ConversationId;

/**
 * A DM entry the user made that is not sent yet: what it is, where it goes, and how sending it
 * goes.
 */
public interface PendingEntry {
    long getId();

    ConversationId getConversationId();

    long getCreated();

    int getType();

    Status getStatus();

    String getErrorCause();

    Object getData();

    EntryState getState();

    /** How sending the entry goes. */
    enum Status {
        SENDING,
        FAILED
    }
}
