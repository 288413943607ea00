package unnamed;

import com.twitter.model.dm.ConversationId;

/**
 * An event of a direct message conversation. Kinds of events tell what they have: their
 * conversation and date, or their name and creation time.
 */
public interface ConversationEvent {
    long getId();

    default ConversationId getConversationId() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no conversation id");
    }

    default long getDate() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no date");
    }

    default String getName() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no name");
    }

    default long getCreated() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no creation time");
    }
}
